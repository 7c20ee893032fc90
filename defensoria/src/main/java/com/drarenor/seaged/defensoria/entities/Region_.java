/*
 * Static JPA metamodel for Region, with typed handles for its id and nombre attributes that the
 * provider fills at startup for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Region.class)
public abstract class Region_ extends BaseEntity_ {

	public static volatile SingularAttribute<Region, Long> id;
	public static volatile SingularAttribute<Region, String> nombre;

}
