/*
 * Static JPA metamodel for DocumentoRepresentacion, populated at startup for type-checked Criteria
 * queries. It exposes links to a Representacion and a FaseAsunto, a numeric idFase, a text
 * otraFase, and the usual ECM uuid, path, name and content type.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoRepresentacion.class)
public abstract class DocumentoRepresentacion_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoRepresentacion, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoRepresentacion, String> otraFase;
    public static volatile SingularAttribute<DocumentoRepresentacion, String> nameEcm;
    public static volatile SingularAttribute<DocumentoRepresentacion, Representacion> representacion;
    /**
     * idFase is a BigInteger, so any Criteria predicate on it must use BigInteger values, not Long
     * or Integer.
     */
    public static volatile SingularAttribute<DocumentoRepresentacion, BigInteger> idFase;
    public static volatile SingularAttribute<DocumentoRepresentacion, FaseAsunto> faseAsunto;
    public static volatile SingularAttribute<DocumentoRepresentacion, String> pathEcm;
    public static volatile SingularAttribute<DocumentoRepresentacion, Integer> id;
    public static volatile SingularAttribute<DocumentoRepresentacion, String> contentType;
}
