/*
 * JPA static metamodel for PartidoJudicialAgs. The provider sets these typed attributes at startup
 * for Criteria queries, and each name must match an entity field, so a renamed field needs the
 * same change here.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Definition of PartidoJudicialAgs_
 * Entity para la base de datos
 * @see BaseEntity_
 */

@StaticMetamodel(PartidoJudicialAgs.class)
public abstract class PartidoJudicialAgs_ extends BaseEntity_ {
    public static volatile SingularAttribute<PartidoJudicialAgs,Long> id;
    public static volatile SingularAttribute<PartidoJudicialAgs, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<PartidoJudicialAgs,String> partido;
    public static volatile SingularAttribute<PartidoJudicialAgs, UsuarioVictima> createdById;
}
