package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Formato, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Formato.class)
public abstract class Formato_ extends BaseActivo_ {

    public static volatile SingularAttribute<Formato, String> id;
    public static volatile SingularAttribute<Formato, String> nombre;
    public static volatile SingularAttribute<Formato, String> descripcion;
    public static volatile SingularAttribute<Formato, String> templateName;
    public static volatile SingularAttribute<Formato, String> tipo;
    public static volatile SingularAttribute<Formato, Aplicacion> aplicacion;
}
