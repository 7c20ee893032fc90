/*
 * Static JPA metamodel for EstatusIo, used to build type-checked criteria queries. The provider
 * sets each volatile attribute at startup, so the attributes are null until the persistence unit
 * is ready.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstatusIo.class)
public abstract class EstatusIo_ extends BaseActivo_ {
    public static volatile SingularAttribute<EstatusIo, Date> fechaCambio;
    public static volatile SingularAttribute<EstatusIo, CatalogoValor> estatus;
    public static volatile SingularAttribute<EstatusIo, MensajeIo> mensajeIo;
    public static volatile SingularAttribute<EstatusIo, Long> id;

    /**
     * String names for the same four attributes, for criteria paths built by name; each one must
     * equal the EstatusIo field name.
     */
    public static final String FECHA_CAMBIO = "fechaCambio";
    public static final String ESTATUS = "estatus";
    public static final String MENSAJE_IO = "mensajeIo";
    public static final String ID = "id";
}
