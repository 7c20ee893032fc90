/*
 * Static JPA metamodel for Representacion. The persistence provider assigns each public static
 * attribute when the persistence unit starts, and Criteria queries use them to name Representacion
 * properties with checked types instead of strings. The fields are null until that initialization
 * runs, and volatile makes the assigned values visible to every thread.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Representacion.class)
public abstract class Representacion_ extends BaseEntity_ {

	/**
	 * Each attribute name must equal a field name in Representacion, so renaming a field there
	 * requires renaming it here.
	 */
	public static volatile SingularAttribute<Representacion, Usuario> abogadoAnterior;
	public static volatile SingularAttribute<Representacion, String> numeroOficioTurnar;
	public static volatile SingularAttribute<Representacion, String> tipoRepresentacion;
	public static volatile SingularAttribute<Representacion, String> descripcionOtraFase;
	/**
	 * A ListAttribute rather than a SingularAttribute, so Criteria code reaches the actions
	 * through a join, not a plain get.
	 */
	public static volatile ListAttribute<Representacion, AccionRepresentacion> accionRepresentaciones;
	public static volatile SingularAttribute<Representacion, String> numeroExpediente;
	public static volatile SingularAttribute<Representacion, Date> fechaConclusion;
	/**
	 * Typed BigInteger to match the raw distrito_id column, while distritoJudicial below is the
	 * link to the Distrito entity.
	 */
	public static volatile SingularAttribute<Representacion, BigInteger> distritoId;
	public static volatile SingularAttribute<Representacion, Date> fechaTerminoContestacion;
	public static volatile SingularAttribute<Representacion, MunicipioDefensoria> municipioRepresentacion;
	public static volatile SingularAttribute<Representacion, String> estatus;
	public static volatile SingularAttribute<Representacion, Date> fechaTurnoPatrocinio;
	public static volatile SingularAttribute<Representacion, String> clasificacionRepresentacion;
	public static volatile SingularAttribute<Representacion, String> juzgado;
	public static volatile SingularAttribute<Representacion, String> pathEcm;
	public static volatile SingularAttribute<Representacion, Distrito> distritoJudicial;
	public static volatile SingularAttribute<Representacion, Date> fechaCreacion;
	public static volatile SingularAttribute<Representacion, Date> fechaPresentacionDemanda;
	public static volatile SingularAttribute<Representacion, Date> fechaRecepcionOficio;
	public static volatile SingularAttribute<Representacion, Usuario> usuario;
	public static volatile SingularAttribute<Representacion, Long> id;
	public static volatile SingularAttribute<Representacion, Asesoria> asesoria;
	public static volatile SingularAttribute<Representacion, EstadoDefensoria> estadoRepresentacion;
	public static volatile SingularAttribute<Representacion, String> faseInvedep;

}
