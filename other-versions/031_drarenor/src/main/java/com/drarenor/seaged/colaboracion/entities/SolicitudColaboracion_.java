/*
 * Static metamodel for SolicitudColaboracion, whose handles the persistence provider sets at
 * startup for criteria queries. Attributes inherited from BaseActivo come through BaseActivo_. The
 * constants repeat the attribute names for queries that build paths from strings.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.Expediente;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SolicitudColaboracion.class)
public abstract class SolicitudColaboracion_ extends BaseActivo_ {
    public static volatile SingularAttribute<SolicitudColaboracion, String> folioSolicitud;
    public static volatile SingularAttribute<SolicitudColaboracion, String> usuarioEmisor;
    /**
     * A ListAttribute because the entity holds a List; criteria joins on diligencias go through
     * this handle.
     */
    public static volatile ListAttribute<SolicitudColaboracion, DiligenciaColaboracion> diligenciaColaboracionList;
    /**
     * idExpediente and expediente both map the ID_EXPEDIENTE column. Filtering on idExpediente
     * compares the raw value, while expediente is the association used for joins.
     */
    public static volatile SingularAttribute<SolicitudColaboracion, Long> idExpediente;
    public static volatile SingularAttribute<SolicitudColaboracion, Expediente> expediente;
    public static volatile SingularAttribute<SolicitudColaboracion, Long> idSolicitudColaboracion;

    /**
     * These must match the entity field names exactly; renaming a field without updating its
     * constant breaks name-based lookups at runtime.
     */
    public final static String FOLIO_SOLICITUD = "folioSolicitud";
    public final static String USUARIO_EMISOR = "usuarioEmisor";
    public final static String DILIGENCIA_COLABORACION_LIST = "diligenciaColaboracionList";
    public final static String ID_EXPEDIENTE = "idExpediente";
    public final static String EXPEDIENTE = "expediente";
    public final static String ID_SOLICITUD_COLABORACION = "idSolicitudColaboracion";
}
