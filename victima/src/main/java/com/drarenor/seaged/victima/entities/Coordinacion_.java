/*
 * Static JPA metamodel for Coordinacion, giving Criteria queries typed handles for its label,
 * flags and timestamps. It also covers the Subdireccion relation and the user relations.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Coordinacion.class)
public abstract class Coordinacion_ extends BaseEntity_ {

    public static volatile SingularAttribute<Coordinacion, String> coordinacion;
    /**
     * Timestamp-typed, matching the entity's java.sql.Timestamp fields, so range predicates need
     * Timestamp bounds.
     */
    public static volatile SingularAttribute<Coordinacion, Timestamp> created;
    /**
     * Typed to Subdireccion, so a Criteria join on it follows the lazy many-to-one.
     */
    public static volatile SingularAttribute<Coordinacion, Subdireccion> subdireccion;
    public static volatile SingularAttribute<Coordinacion, Boolean> evaluacionMes2;
    public static volatile SingularAttribute<Coordinacion, Long> id;
    public static volatile SingularAttribute<Coordinacion, Boolean> evaluacionMes3;
    public static volatile SingularAttribute<Coordinacion, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<Coordinacion, Boolean> evaluacionMes1;
    public static volatile SingularAttribute<Coordinacion, Timestamp> updated;
    public static volatile SingularAttribute<Coordinacion, UsuarioVictima> createdById;

}
