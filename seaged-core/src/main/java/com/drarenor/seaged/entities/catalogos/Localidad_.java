package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Localidad, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Localidad.class)
public abstract class Localidad_ extends BaseActivo_ {

    public static volatile SingularAttribute<Localidad, Long> id;
    public static volatile SingularAttribute<Localidad, String> nombre;
    public static volatile SingularAttribute<Localidad, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Localidad, Municipio> municipio;
    public static volatile SingularAttribute<Localidad, Boolean> administrable;
}
