/*
 * Static JPA metamodel for the Rol entity, giving typed attribute handles and matching name
 * constants for Criteria queries.
 */
package com.drarenor.seaged.entities.autenticacion;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rol.class)
public abstract class Rol_ extends com.drarenor.entities.BaseActivo_ {

	/**
	 * These stay null until the JPA provider fills them when the persistence unit starts.
	 */
	public static volatile SingularAttribute<Rol, String> name;
	public static volatile SingularAttribute<Rol, Long> id;

	public static final String NAME = "name";
	public static final String ID = "id";

}
