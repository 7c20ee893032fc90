/*
 * Static metamodel for Modulo with typed handles to its id and modulo attributes, filled in by the
 * JPA provider at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Modulo.class)
public abstract class Modulo_ extends BaseEntity_ {
	public static volatile SingularAttribute<Modulo, Long> id;
	public static volatile SingularAttribute<Modulo, String> modulo;

}
