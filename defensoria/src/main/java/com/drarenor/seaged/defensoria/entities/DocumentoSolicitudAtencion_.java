/*
 * Static JPA metamodel for DocumentoSolicitudAtencion, filled by the provider at startup. Criteria
 * queries use it to filter documents by their SolicitudAtencion, their ECM fields or their
 * tipoDocumento.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoSolicitudAtencion.class)
public abstract class DocumentoSolicitudAtencion_ extends BaseEntity_ {
    /**
     * tipoDocumento is a String attribute, not a relationship, so filtering by document type
     * compares text values.
     */
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, String> tipoDocumento;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, SolicitudAtencion> solicitudAtencion;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, String> nameEcm;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, String> pathEcm;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, Integer> id;
    public static volatile SingularAttribute<DocumentoSolicitudAtencion, String> contentType;
}
