/*
 * Typed JPA metamodel handles for CatalogoValor's attributes, used to build Criteria queries
 * without string paths; the provider fills them at startup.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of CatalogoValor, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(CatalogoValor.class)
public abstract class CatalogoValor_ extends BaseActivo_ {

    public static volatile SingularAttribute<CatalogoValor, Long> id;
    public static volatile SingularAttribute<CatalogoValor, String> nombre;
    public static volatile SingularAttribute<CatalogoValor, String> valor;
    public static volatile SingularAttribute<CatalogoValor, Catalogo> catalogo;
    public static volatile SingularAttribute<CatalogoValor, Catalogo> catalogoPadre;
    /**
     * Points back to CatalogoValor itself, so joining through it walks one level up the value
     * tree.
     */
    public static volatile SingularAttribute<CatalogoValor, CatalogoValor> catalogoValorPadre;
}
