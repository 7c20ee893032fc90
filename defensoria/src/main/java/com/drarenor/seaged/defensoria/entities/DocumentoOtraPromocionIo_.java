/*
 * Static JPA metamodel for DocumentoOtraPromocionIo, populated by the provider at startup so
 * Criteria queries can refer to its columns with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoOtraPromocionIo.class)
public abstract class DocumentoOtraPromocionIo_ extends BaseEntity_ {
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> name_ecm;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> content_type;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> uuid_ecm;
    /**
     * Typed as java.util.Date, so Criteria comparisons on created, such as ranges between two
     * instants, take Date values.
     */
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, Date> created;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> otra_promocion_io_id;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> id;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> created_by_id;
    public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> path_ecm;
}
