package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of EstatusNegocio, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(EstatusNegocio.class)
public abstract class EstatusNegocio_ extends BaseActivo_ {

    public static volatile SingularAttribute<EstatusNegocio, Long> id;
    public static volatile SingularAttribute<EstatusNegocio, String> nombre;
}
