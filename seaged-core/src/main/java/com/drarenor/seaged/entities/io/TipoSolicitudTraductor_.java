/*
 * Static metamodel for TipoSolicitudTraductor, filled by the provider at startup. Filtering by key
 * values goes through id and then a TipoSolicitudTraductorPK_ attribute, while tipoSolicitud and
 * traductor join to the read-only related entities.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSolicitudTraductor.class)
public abstract class TipoSolicitudTraductor_ extends BaseActivo_ {

    public static volatile SingularAttribute<TipoSolicitudTraductor, Traductor> traductor;
    public static volatile SingularAttribute<TipoSolicitudTraductor, CatalogoValor> tipoSolicitud;
    public static volatile SingularAttribute<TipoSolicitudTraductor, TipoSolicitudTraductorPK> id;

    public static final String TRADUCTOR = "traductor";
    public static final String TIPO_SOLICITUD = "tipoSolicitud";
    public static final String ID = "id";
}
