/*
 * Static JPA metamodel for CoordinacionAgs, giving Criteria queries typed handles for its key,
 * label, evaluation flags and user relations. The provider fills these fields when it initializes.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CoordinacionAgs.class)
public abstract class CoordinacionAgs_ extends BaseEntity_ {

    public static volatile SingularAttribute<CoordinacionAgs, String> coordinacion;
    public static volatile SingularAttribute<CoordinacionAgs, Boolean> evaluacionMes2;
    public static volatile SingularAttribute<CoordinacionAgs, Long> id;
    public static volatile SingularAttribute<CoordinacionAgs, Boolean> evaluacionMes3;
    /**
     * Typed to UsuarioVictima, so Criteria paths through updatedById and createdById navigate
     * relations rather than compare numbers.
     */
    public static volatile SingularAttribute<CoordinacionAgs, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<CoordinacionAgs, Boolean> evaluacionMes1;
    public static volatile SingularAttribute<CoordinacionAgs, UsuarioVictima> createdById;
}
