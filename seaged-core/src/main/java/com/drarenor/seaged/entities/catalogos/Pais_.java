package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Pais, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Pais.class)
public abstract class Pais_ extends BaseActivo_ {

    public static volatile SingularAttribute<Pais, Long> id;
    public static volatile SingularAttribute<Pais, String> nombre;
    public static volatile SingularAttribute<Pais, String> nacionalidad;
    public static volatile SingularAttribute<Pais, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Pais, Boolean> administrable;
}
