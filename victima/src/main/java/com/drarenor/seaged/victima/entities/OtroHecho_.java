/*
 * JPA static metamodel for OtroHecho: the provider fills both typed attributes at startup for
 * Criteria queries, and their names must match the entity fields.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OtroHecho.class)
public abstract class OtroHecho_ extends BaseEntity_ {

  public static volatile SingularAttribute<OtroHecho, String> otroHecho;
  public static volatile SingularAttribute<OtroHecho, Long> id;
}
