/*
 * Static JPA metamodel for Distrito, giving Criteria queries typed handles to its distrito,
 * direccion, orden, region and activo attributes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Distrito.class)
public abstract class Distrito_ extends BaseEntity_ {
    public static volatile SingularAttribute<Distrito, String> distrito;
    public static volatile SingularAttribute<Distrito, String> direccion;
    public static volatile SingularAttribute<Distrito, Long> id;
    public static volatile SingularAttribute<Distrito, Integer> orden;
    public static volatile SingularAttribute<Distrito, Region> region;
    /**
     * activo is typed Byte, so Criteria predicates on it compare Byte values, not booleans.
     */
    public static volatile SingularAttribute<Distrito, Byte> activo;

}
