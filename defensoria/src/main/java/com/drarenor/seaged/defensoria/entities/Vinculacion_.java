/*
 * Static metamodel of Vinculacion used by the Criteria API: each field names one persistent
 * attribute with its owning and value types, so root.get(Vinculacion_.fechaVinculacion) yields a
 * Path<Date>. The fields stay null until the persistence provider initialises the metamodel, which
 * is why they are volatile and never assigned here. Inherited attributes come from BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vinculacion.class)
public abstract class Vinculacion_ extends BaseEntity_ {
	/**
	 * Primitive byte attributes appear with the Byte wrapper type because metamodel attributes
	 * take object types; this covers otroDelito, duplicidad, vinculaProceso, antecedente,
	 * pruebasDesahogadas and existeVinculacion.
	 */
	public static volatile SingularAttribute<Vinculacion, Byte> otroDelito;
	public static volatile SingularAttribute<Vinculacion, SolicitudAtencion> cedulaAntecedente;
	public static volatile SingularAttribute<Vinculacion, String> hechoDelictuosoVinculacion;
	public static volatile SingularAttribute<Vinculacion, Byte> duplicidad;
	public static volatile SingularAttribute<Vinculacion, BigInteger> usuarioId;
	public static volatile SingularAttribute<Vinculacion, String> hechoDelictuoso;
	public static volatile SingularAttribute<Vinculacion, Byte> vinculaProceso;
	public static volatile SingularAttribute<Vinculacion, String> descripcionLegal;
	public static volatile SingularAttribute<Vinculacion, BigInteger> distritoId;
	public static volatile SingularAttribute<Vinculacion, Date> fechaProrroga;
	public static volatile SingularAttribute<Vinculacion, Date> fechaAudienciaVinculacion;
	public static volatile SingularAttribute<Vinculacion, Long> id;
	public static volatile SingularAttribute<Vinculacion, Date> fechaCreacionObject;
	public static volatile SingularAttribute<Vinculacion, Byte> antecedente;
	public static volatile SingularAttribute<Vinculacion, Time> horaVinculacion;
	/**
	 * createdById is typed by Usuario, so a query on it joins or compares the entity, not a
	 * numeric id; usuarioId is the raw BigInteger column.
	 */
	public static volatile SingularAttribute<Vinculacion, Usuario> createdById;
	public static volatile SingularAttribute<Vinculacion, String> descripcionPruebas;
	public static volatile SingularAttribute<Vinculacion, Byte> pruebasDesahogadas;
	public static volatile SingularAttribute<Vinculacion, Defensa> defensa;
	public static volatile SingularAttribute<Vinculacion, Byte> existeVinculacion;
	public static volatile SingularAttribute<Vinculacion, Date> fechaDuplicidad;
	public static volatile SingularAttribute<Vinculacion, String> horaResolucion;
	public static volatile SingularAttribute<Vinculacion, Date> fechaResolucion;
	public static volatile SingularAttribute<Vinculacion, Date> fechaVinculacion;
	public static volatile SingularAttribute<Vinculacion, String> observaciones;
	public static volatile SingularAttribute<Vinculacion, Date> fechaVencimiento1;
	public static volatile SingularAttribute<Vinculacion, Date> fechaVencimiento2;
	public static volatile SingularAttribute<Vinculacion, Date> fechaVencimiento3;
}
