/*
 * JPA static metamodel for Asesoria, listing one typed attribute per mapped field so Criteria
 * queries can refer to fields by constant instead of by string. The persistence provider sets the
 * static volatile fields at startup, and they stay null until it does. Most fields are singular
 * attributes, while the two many-to-many lists use ListAttribute, which is what lets a query join
 * across the asesoria_accion_representacion and asesoria_contraparte tables. The field order here
 * does not follow the entity's declaration order.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Asesoria.class)
public abstract class Asesoria_ extends BaseEntity_ {

	/**
	 * The entity stores these flags as primitive byte, but the metamodel exposes them boxed as
	 * Byte.
	 */
	public static volatile SingularAttribute<Asesoria, Byte> pendienteRegresar;
	public static volatile SingularAttribute<Asesoria, Byte> procedePatrocinio;
	public static volatile SingularAttribute<Asesoria, String> descripcionHecho;
	public static volatile SingularAttribute<Asesoria, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<Asesoria, String> numeroOficio;
	public static volatile SingularAttribute<Asesoria, String> hora;
	public static volatile SingularAttribute<Asesoria, Byte> cambiaPartido;
	public static volatile SingularAttribute<Asesoria, Usuario> usuarioModifico;
	public static volatile SingularAttribute<Asesoria, Date> fechaModifica;
	public static volatile SingularAttribute<Asesoria, Byte> retornoTrabajoSocial;
	/**
	 * ListAttribute marks a collection mapping, so queries join through it rather than comparing
	 * it as a single value.
	 */
	public static volatile ListAttribute<Asesoria, Contraparte> contrapartes;
	/**
	 * Typed as Long to match the generated key on the entity.
	 */
	public static volatile SingularAttribute<Asesoria, Long> id;
	public static volatile SingularAttribute<Asesoria, String> opinionJuridica;
	public static volatile SingularAttribute<Asesoria, String> estatusPeticionario;
	public static volatile SingularAttribute<Asesoria, String> ciudadCompetencia;
	public static volatile SingularAttribute<Asesoria, Distrito> distrito;
	public static volatile SingularAttribute<Asesoria, Date> fechaCita;
	public static volatile SingularAttribute<Asesoria, String> horaCita;
	public static volatile SingularAttribute<Asesoria, MunicipioDefensoria> municipio;
	public static volatile SingularAttribute<Asesoria, Residencia> residencia;
	public static volatile SingularAttribute<Asesoria, Byte> aplicarEstudio;
	/**
	 * Mirrors the asesoria_accion_representacion join-table mapping; a Criteria join on this
	 * attribute yields AccionRepresentacion rows.
	 */
	public static volatile ListAttribute<Asesoria, AccionRepresentacion> accionRepresentaciones;
	public static volatile SingularAttribute<Asesoria, Date> fecha;
	public static volatile SingularAttribute<Asesoria, String> estatus;
	public static volatile SingularAttribute<Asesoria, EstadoDefensoria> estadoCompetencia;
	public static volatile SingularAttribute<Asesoria, String> pathEcm;
	public static volatile SingularAttribute<Asesoria, Usuario> usuario;
	public static volatile SingularAttribute<Asesoria, String> accionJuzgado;

}
