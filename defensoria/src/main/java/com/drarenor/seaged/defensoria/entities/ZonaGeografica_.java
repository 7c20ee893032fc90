/*
 * Static metamodel for ZonaGeografica exposing its id and nombre attributes to Criteria queries;
 * the provider sets them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ZonaGeografica.class)
public abstract class ZonaGeografica_ extends BaseEntity_ {
	public static volatile SingularAttribute<ZonaGeografica, Long> id;
	public static volatile SingularAttribute<ZonaGeografica, String> nombre;
}
