package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Aplicacion, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Aplicacion.class)
public abstract class Aplicacion_ extends BaseEntity_ {

    public static volatile SingularAttribute<Aplicacion, Long> id;
    public static volatile SingularAttribute<Aplicacion, String> nombre;
    public static volatile SingularAttribute<Aplicacion, String> acronimo;
    public static volatile SingularAttribute<Aplicacion, String> descripcion;
}
