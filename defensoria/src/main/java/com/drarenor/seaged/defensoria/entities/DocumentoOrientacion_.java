/*
 * Static JPA metamodel for DocumentoOrientacion. The provider fills these static attributes when
 * the persistence unit starts, so Criteria queries can name fields with checked types. They stay
 * null before that.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoOrientacion.class)
public abstract class DocumentoOrientacion_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoOrientacion, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoOrientacion, String> nameEcm;
    public static volatile SingularAttribute<DocumentoOrientacion, String> pathEcm;
    public static volatile SingularAttribute<DocumentoOrientacion, String> nameFile;
    public static volatile SingularAttribute<DocumentoOrientacion, Orientacion> orientacion;
    /**
     * The attribute is typed Integer while the entity field is a primitive int, because generic
     * type arguments must be object types.
     */
    public static volatile SingularAttribute<DocumentoOrientacion, Integer> id;
    public static volatile SingularAttribute<DocumentoOrientacion, String> contentType;
    public static volatile SingularAttribute<DocumentoOrientacion, TipoDocumentoOrientacion> tipoDocumentoOrientacion;
}
