/*
 * Static JPA metamodel for DetalleCargoJudicial. The persistence provider fills each public static
 * attribute when the persistence unit starts. Criteria queries then use these attributes as
 * type-checked references to the entity's fields instead of string names.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DetalleCargoJudicial.class)
public abstract class DetalleCargoJudicial_ extends BaseEntity_{
    /**
     * These fields stay null until the provider initializes the metamodel, and each name and type
     * must match the entity field exactly for the provider to fill it.
     */
    public static volatile SingularAttribute<DetalleCargoJudicial, String> anotaciones;
    public static volatile SingularAttribute<DetalleCargoJudicial, Date> fechaAceptacionExcusa;
    public static volatile SingularAttribute<DetalleCargoJudicial, ValorCatalogoDefensoria> resultado;
    public static volatile SingularAttribute<DetalleCargoJudicial, Date> created;
    public static volatile SingularAttribute<DetalleCargoJudicial, ValorCatalogoDefensoria> naturalezaJuicioValor;
    public static volatile SingularAttribute<DetalleCargoJudicial, Long> id;
    public static volatile SingularAttribute<DetalleCargoJudicial, Date> fechaNotificacion;
    public static volatile SingularAttribute<DetalleCargoJudicial, CargoJudicial> cargoJudicial;
    public static volatile SingularAttribute<DetalleCargoJudicial, ValorCatalogoDefensoria> naturalezaJuicio;
    public static volatile SingularAttribute<DetalleCargoJudicial, Usuario> updatedById;
    public static volatile SingularAttribute<DetalleCargoJudicial, Date> updated;
    public static volatile SingularAttribute<DetalleCargoJudicial, Usuario> createdById;
}
