/*
 * Static JPA metamodel for DocumentoAsesoria. The provider fills it at startup, and type-safe
 * Criteria queries use it over the file fields and the Asesoria and TipoDocumentoAsesoria links.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoAsesoria.class)
public abstract class DocumentoAsesoria_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoAsesoria, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoAsesoria, String> nameEcm;
    public static volatile SingularAttribute<DocumentoAsesoria, String> pathEcm;
    public static volatile SingularAttribute<DocumentoAsesoria, String> nameFile;
    /**
     * The entity keeps id as a primitive int, but metamodel attributes use the boxed Integer type.
     */
    public static volatile SingularAttribute<DocumentoAsesoria, Integer> id;
    public static volatile SingularAttribute<DocumentoAsesoria, Asesoria> asesoria;
    public static volatile SingularAttribute<DocumentoAsesoria, String> contentType;
    public static volatile SingularAttribute<DocumentoAsesoria, TipoDocumentoAsesoria> tipoDocumentoAsesoria;}
