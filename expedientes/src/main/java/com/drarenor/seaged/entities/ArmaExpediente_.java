/*
 * Static metamodel for ArmaExpediente: the JPA provider fills the volatile attributes at startup
 * so criteria queries get type-checked paths, and the string constants give the same names for
 * string-based lookups.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.serializer.OptionString;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodelo estático de la entidad ArmaExpediente
 */
@StaticMetamodel(ArmaExpediente.class)
public abstract class ArmaExpediente_ extends BaseActivo_ {
	public static volatile SingularAttribute<ArmaExpediente, OptionString> motivo;
	public static volatile SingularAttribute<ArmaExpediente, Expediente> expediente;
	/**
	 * idExpediente maps the foreign key column directly, so filtering on it needs no join to
	 * Expediente, while expediente is the path to join on.
	 */
	public static volatile SingularAttribute<ArmaExpediente, Long> idExpediente;
	public static volatile SingularAttribute<ArmaExpediente, String> notas;
	public static volatile SingularAttribute<ArmaExpediente, Long> id;
	public static volatile SingularAttribute<ArmaExpediente, Long> idArma;
	public static final String MOTIVO = "motivo";
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String NOTAS = "notas";
	public static final String ID = "id";
	public static final String ID_ARMA = "idArma";
}
