/*
 * Metamodel handles for Etapa's two persistent fields, set by the JPA provider at startup for use
 * in criteria queries.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Etapa.class)
public abstract class Etapa_ extends BaseEntity_ {
	public static volatile SingularAttribute<Etapa, String> etapaNombre;
	public static volatile SingularAttribute<Etapa, Long> id;
	
}
