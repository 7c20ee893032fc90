/*
 * Static JPA metamodel for RelacionExpediente. The provider fills the volatile attributes at
 * startup, and the constants give the matching attribute names for string-based Criteria paths.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for RelacionExpediente (the attributes the constraints use).
 */
@StaticMetamodel(RelacionExpediente.class)
public abstract class RelacionExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<RelacionExpediente, Long> id;
	/**
	 * Typed Long: the expediente is filtered by its numeric id rather than navigated as an entity.
	 */
	public static volatile SingularAttribute<RelacionExpediente, Long> idExpediente;

	public static final String ID = "id";
	public static final String ID_EXPEDIENTE = "idExpediente";

}
