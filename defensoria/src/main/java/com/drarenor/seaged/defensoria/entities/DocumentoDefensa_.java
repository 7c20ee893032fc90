/*
 * Static JPA metamodel for DocumentoDefensa, whose attributes the provider sets at startup so
 * Criteria queries can refer to its fields through type-checked handles.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoDefensa.class)
public abstract class DocumentoDefensa_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoDefensa, Seccion> seccion;
    public static volatile SingularAttribute<DocumentoDefensa, String> uuidEcm;
    public static volatile SingularAttribute<DocumentoDefensa, String> nameEcm;
    public static volatile SingularAttribute<DocumentoDefensa, String> pathEcm;
    public static volatile SingularAttribute<DocumentoDefensa, Defensa> defensa;
    public static volatile SingularAttribute<DocumentoDefensa, Integer> id;
    /**
     * idSeccion is a plain BigInteger column attribute, distinct from the seccion association
     * attribute.
     */
    public static volatile SingularAttribute<DocumentoDefensa, BigInteger> idSeccion;
    public static volatile SingularAttribute<DocumentoDefensa, String> contentType;
}
