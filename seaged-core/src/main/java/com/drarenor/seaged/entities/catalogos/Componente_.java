package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Componente, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Componente.class)
public abstract class Componente_ extends BaseActivo_ {

    public static volatile SingularAttribute<Componente, String> id;
    public static volatile SingularAttribute<Componente, String> nombre;
    public static volatile SingularAttribute<Componente, String> descripcion;
}
