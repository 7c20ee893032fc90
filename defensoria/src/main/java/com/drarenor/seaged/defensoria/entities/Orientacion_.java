/*
 * JPA static metamodel for the Orientacion entity: the persistence provider fills these static
 * fields when the persistence unit starts, and Criteria API queries use them to name attributes
 * with checked types instead of strings. The class extends BaseEntity_ to mirror the entity's own
 * hierarchy.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each field's name and type must match the persistent attribute on Orientacion. A rename on the
 * entity that is not repeated here leaves a null attribute at query time.
 */
@StaticMetamodel(Orientacion.class)
public abstract class Orientacion_ extends BaseEntity_ {

	public static volatile SingularAttribute<Orientacion, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<Orientacion, Date> fechaArchivo;
	public static volatile SingularAttribute<Orientacion, String> cargoDirige;
	public static volatile SingularAttribute<Orientacion, Usuario> modificadoPor;
	public static volatile SingularAttribute<Orientacion, String> origen;
	public static volatile SingularAttribute<Orientacion, String> solicitudDirige;
	public static volatile SingularAttribute<Orientacion, Date> fechaModifica;
	public static volatile SingularAttribute<Orientacion, Date> fechaConclusion;
	public static volatile SingularAttribute<Orientacion, String> estatus;
	/**
	 * Typed as Byte because that is the attribute's Java type, so query predicates on it compare
	 * Byte values.
	 */
	public static volatile SingularAttribute<Orientacion, Byte> canalizaOtraDependencia;
	public static volatile SingularAttribute<Orientacion, String> pathEcm;
	public static volatile SingularAttribute<Orientacion, Usuario> usuario;
	public static volatile SingularAttribute<Orientacion, Long> id;
	public static volatile SingularAttribute<Orientacion, String> nombreDirige;
	public static volatile SingularAttribute<Orientacion, String> observacion;
	public static volatile SingularAttribute<Orientacion, String> acuerdoConclusion;

}
