/*
 * Static JPA metamodel for ObjetoExpediente, used in type-safe Criteria queries. The provider
 * fills the volatile attribute fields when the persistence unit starts. The String constants give
 * the same attribute names for string-based paths.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.configuraciones.Objeto;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for ObjetoExpediente (the attributes the constraints use).
 */
@StaticMetamodel(ObjetoExpediente.class)
public abstract class ObjetoExpediente_ extends BaseActivo_ {

	/**
	 * These stay null until the persistence unit is initialised, so static code that runs earlier
	 * cannot use them.
	 */
	public static volatile SingularAttribute<ObjetoExpediente, Long> id;
	public static volatile SingularAttribute<ObjetoExpediente, Expediente> expediente;
	public static volatile SingularAttribute<ObjetoExpediente, Objeto> objeto;

	/**
	 * These constants must match the field names in ObjetoExpediente. A rename breaks string-based
	 * paths only at runtime.
	 */
	public static final String ID = "id";
	public static final String EXPEDIENTE = "expediente";
	public static final String OBJETO = "objeto";

}
