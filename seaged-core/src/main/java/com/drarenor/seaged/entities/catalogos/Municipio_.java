package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Municipio, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Municipio.class)
public abstract class Municipio_ extends BaseActivo_ {

    public static volatile SingularAttribute<Municipio, Long> id;
    public static volatile SingularAttribute<Municipio, String> nombre;
    public static volatile SingularAttribute<Municipio, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Municipio, Estado> estado;
    public static volatile SingularAttribute<Municipio, Boolean> administrable;
}
