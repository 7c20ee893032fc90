/*
 * Static JPA metamodel for Region. The provider assigns it at startup, and it is null before then.
 * Criteria queries use it to refer to Region's attributes without field-name strings.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Region.class)
public abstract class Region_ extends BaseEntity_ {
    public static volatile SingularAttribute<Region, Long> id;
    public static volatile SingularAttribute<Region, String> region;
    /**
     * Typed as UsuarioVictima, so a join through it reaches user attributes, not a bare id.
     */
    public static volatile SingularAttribute<Region, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<Region, UsuarioVictima> createdById;
}
