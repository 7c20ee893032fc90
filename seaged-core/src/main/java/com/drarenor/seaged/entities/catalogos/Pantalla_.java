/*
 * Typed JPA metamodel handles for Pantalla, filled by the provider at startup so Criteria queries
 * can name attributes without strings. Each field must match a Pantalla field by name and type.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Pantalla, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Pantalla.class)
public abstract class Pantalla_ extends BaseActivo_ {

    public static volatile SingularAttribute<Pantalla, String> id;
    public static volatile SingularAttribute<Pantalla, String> nombre;
    public static volatile SingularAttribute<Pantalla, String> acronimo;
    public static volatile SingularAttribute<Pantalla, String> descripcion;
    public static volatile SingularAttribute<Pantalla, String> titulo;
    public static volatile SingularAttribute<Pantalla, String> imagen;
    public static volatile SingularAttribute<Pantalla, String> url;
    public static volatile SingularAttribute<Pantalla, Boolean> hasFormatos;
    /**
     * Typed to Aplicacion, so it can be used both in joins and in equality predicates on the
     * owning application.
     */
    public static volatile SingularAttribute<Pantalla, Aplicacion> aplicacion;
}
