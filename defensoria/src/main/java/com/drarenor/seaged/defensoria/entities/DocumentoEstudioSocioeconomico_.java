/*
 * Static JPA metamodel for DocumentoEstudioSocioeconomico; the provider populates these static
 * attributes at startup for type-safe Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoEstudioSocioeconomico.class)
public abstract class DocumentoEstudioSocioeconomico_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, String> uuidEcm;
    /**
     * Handle for the EstudioSocioEconomico association, usable for joins or equality predicates on
     * the linked entity.
     */
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, EstudioSocioEconomico> estudioSocioEconomico;
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, String> nameEcm;
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, String> pathEcm;
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, Integer> id;
    public static volatile SingularAttribute<DocumentoEstudioSocioeconomico, String> contentType;
}
