/*
 * Static JPA metamodel for PersonaExpediente. The provider fills the attribute fields at startup,
 * and the String constants name the same attributes for string-based Criteria paths.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for PersonaExpediente (the attributes the constraints use).
 */
@StaticMetamodel(PersonaExpediente.class)
public abstract class PersonaExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<PersonaExpediente, Long> id;
	/**
	 * Typed Long, so the expediente is queried as a plain id attribute, not joined as an
	 * association.
	 */
	public static volatile SingularAttribute<PersonaExpediente, Long> idExpediente;

	public static final String ID = "id";
	public static final String ID_EXPEDIENTE = "idExpediente";

}
