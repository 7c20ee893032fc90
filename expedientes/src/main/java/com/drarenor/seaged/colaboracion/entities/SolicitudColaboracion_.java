/*
 * Static JPA metamodel for SolicitudColaboracion, giving Criteria queries typed attribute
 * references and matching string names. The persistence provider fills the static attributes when
 * the persistence unit starts. The string constants are plain literals and can be used at any
 * time.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.Expediente;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SolicitudColaboracion.class)
public abstract class SolicitudColaboracion_ extends BaseActivo_ {

    /**
     * Null until the provider initializes the metamodel; volatile makes that assignment visible to
     * other threads.
     */
    public static volatile SingularAttribute<SolicitudColaboracion, String> folioSolicitud;
    public static volatile SingularAttribute<SolicitudColaboracion, String> usuarioEmisor;
    public static volatile ListAttribute<SolicitudColaboracion, DiligenciaColaboracion> diligenciaColaboracionList;
    public static volatile SingularAttribute<SolicitudColaboracion, Long> idExpediente;
    public static volatile SingularAttribute<SolicitudColaboracion, Expediente> expediente;
    public static volatile SingularAttribute<SolicitudColaboracion, String> observaciones;
    public static volatile SingularAttribute<SolicitudColaboracion, Long> idSolicitudColaboracion;

    /**
     * Each literal must equal the entity field name exactly, so renaming a field without updating
     * its constant breaks string-based paths at runtime.
     */
    public static final String FOLIO_SOLICITUD="folioSolicitud";
    public static final String USUARIO_EMISOR="usuarioEmisor";
    public static final String DILIGENCIA_COLABORACION_LIST="diligenciaColaboracionList";
    public static final String ID_EXPEDIENTE="idExpediente";
    public static final String EXPEDIENTE="expediente";
    public static final String OBSERVACIONES="observaciones";
    public static final String ID_SOLICITUD_COLABORACION="idSolicitudColaboracion";



}
