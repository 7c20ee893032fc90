/*
 * Metamodel for the Imputado entity, set by the JPA provider when the persistence unit starts. It
 * covers two sets of identity fields side by side: personal names and sex, and company fields such
 * as razonSocial, rfc and representanteLegal. It also exposes associations to TipoPersona,
 * Ocupacion, Sexo, Penal, the owning Servicio and the audit users, so queries can join from an
 * imputado to any of them.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Imputado.class)
public abstract class Imputado_ extends BaseEntity_ {

	public static volatile SingularAttribute<Imputado, String> paterno;
	public static volatile SingularAttribute<Imputado, Servicio> servicio;
	/**
	 * Joining on this association lets a query pick the imputados whose person type has a given
	 * value, instead of testing which name fields are filled.
	 */
	public static volatile SingularAttribute<Imputado, TipoPersona> tipoPersona;
	public static volatile SingularAttribute<Imputado, String> representanteLegal;
	public static volatile SingularAttribute<Imputado, Ocupacion> ocupacion;
	public static volatile SingularAttribute<Imputado, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<Imputado, String> nombre;
	/**
	 * Age is a stored Long, not derived from a date, so comparisons in queries work on the saved
	 * number.
	 */
	public static volatile SingularAttribute<Imputado, Long> edad;
	public static volatile SingularAttribute<Imputado, String> rfc;
	public static volatile SingularAttribute<Imputado, String> materno;
	public static volatile SingularAttribute<Imputado, String> razonSocial;
	public static volatile SingularAttribute<Imputado, Long> id;
	public static volatile SingularAttribute<Imputado, Sexo> sexo;
	public static volatile SingularAttribute<Imputado, Penal> penal;
	public static volatile SingularAttribute<Imputado, UsuarioVictima> createdById;

}
