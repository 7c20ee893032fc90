/*
 * Static JPA metamodel for Beneficio, exposing typed Criteria API handles for id and nombre that
 * the persistence provider fills at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Beneficio.class)
public abstract class Beneficio_ extends BaseEntity_ {

	public static volatile SingularAttribute<Beneficio, Long> id;
	public static volatile SingularAttribute<Beneficio, String> nombre;

}
