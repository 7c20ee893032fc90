package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Estado, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Estado.class)
public abstract class Estado_ extends BaseActivo_ {

    public static volatile SingularAttribute<Estado, Long> id;
    public static volatile SingularAttribute<Estado, String> nombre;
    public static volatile SingularAttribute<Estado, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Estado, Pais> pais;
    public static volatile SingularAttribute<Estado, Boolean> administrable;
}
