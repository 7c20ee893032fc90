/*
 * Static JPA metamodel for the Determinacion entity. It lists the mapped attributes, including a
 * Defensa link and a creating Usuario, as typed handles for Criteria queries, and the provider
 * assigns them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Determinacion.class)
public abstract class Determinacion_ extends BaseEntity_ {
    public static volatile SingularAttribute<Determinacion, Date> fecha;
    public static volatile SingularAttribute<Determinacion, String> determinacionMp;
    public static volatile SingularAttribute<Determinacion, String> archivoDeterminacionMp;
    public static volatile SingularAttribute<Determinacion, String> otrasDeterminacionMp;
    /**
     * Typed handle for the Defensa association, usable in joins such as
     * root.join(Determinacion_.defensa) when filtering by the linked Defensa.
     */
    public static volatile SingularAttribute<Determinacion, Defensa> defensa;
    public static volatile SingularAttribute<Determinacion, Long> id;
    public static volatile SingularAttribute<Determinacion, Date> fechaCreacionObject;
    public static volatile SingularAttribute<Determinacion, String> comentarios;
    public static volatile SingularAttribute<Determinacion, Usuario> createdById;
}
