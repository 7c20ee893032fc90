/*
 * JPA static metamodel for DocumentoIo. The provider fills the volatile attributes when the
 * persistence unit starts, and the String constants give the same field names for string-based
 * criteria paths, so both must follow any rename of the entity fields.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.seaged.entities.bases.Documento_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoIo.class)
public abstract class DocumentoIo_ extends Documento_ {
    public static volatile SingularAttribute<DocumentoIo, String> autorDocumento;
    public static volatile SingularAttribute<DocumentoIo, String> idSolicitudIO;

    public static final String AUTOR_DOCUMENTO="autorDocumento";
    public static final String ID_SOLICITUD_IO="idSolicitudIO";
}
