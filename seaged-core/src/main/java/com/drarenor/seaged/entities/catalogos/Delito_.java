package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Delito, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Delito.class)
public abstract class Delito_ extends BaseActivo_ {

    public static volatile SingularAttribute<Delito, Long> id;
    public static volatile SingularAttribute<Delito, String> nombre;
    public static volatile SingularAttribute<Delito, Boolean> cargaAutomatica;
    public static volatile SingularAttribute<Delito, Boolean> administrable;
}
