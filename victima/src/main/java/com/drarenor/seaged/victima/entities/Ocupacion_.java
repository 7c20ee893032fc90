/*
 * Criteria handles for the Ocupacion catalog, set by the JPA provider at startup, exposing its id,
 * the occupation text, a second Long key idIo and an active flag.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ocupacion.class)
public abstract class Ocupacion_ extends BaseEntity_ {
	
	/**
	 * This separate Long is distinct from the primary key, so queries that match on it must use
	 * this attribute rather than id.
	 */
	public static volatile SingularAttribute<Ocupacion, Long> idIo;
	public static volatile SingularAttribute<Ocupacion, String> ocupacion;
	public static volatile SingularAttribute<Ocupacion, Long> id;
	public static volatile SingularAttribute<Ocupacion, Boolean> activo;

}
