/*
 * Typed JPA metamodel handles for Catalogo, filled by the provider when the persistence unit
 * starts and null before that. Criteria code uses them in place of attribute name strings.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Catalogo, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Catalogo.class)
public abstract class Catalogo_ extends BaseActivo_ {

    public static volatile SingularAttribute<Catalogo, String> id;
    public static volatile SingularAttribute<Catalogo, String> descripcion;
    public static volatile SingularAttribute<Catalogo, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Catalogo, Aplicacion> aplicacion;
    public static volatile SingularAttribute<Catalogo, String> discriminador;
    public static volatile SingularAttribute<Catalogo, Boolean> administrable;
    /**
     * Declared as ListAttribute to match the List field, so root.join(Catalogo_.catalogosValores)
     * yields a join typed to CatalogoValor.
     */
    public static volatile ListAttribute<Catalogo, CatalogoValor> catalogosValores;
}
