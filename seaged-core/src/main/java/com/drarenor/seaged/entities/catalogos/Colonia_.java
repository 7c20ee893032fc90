package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Colonia, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Colonia.class)
public abstract class Colonia_ extends BaseActivo_ {

    public static volatile SingularAttribute<Colonia, Long> id;
    public static volatile SingularAttribute<Colonia, String> nombre;
    public static volatile SingularAttribute<Colonia, String> cp;
    public static volatile SingularAttribute<Colonia, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Colonia, Municipio> municipio;
    public static volatile SingularAttribute<Colonia, Boolean> administrable;
}
