/*
 * Static metamodel for DocumentoOtraPromocionIo, filled in by the JPA provider at startup so
 * criteria queries can reference its columns without string names. Each attribute's name and Java
 * type must match the entity field exactly, or the provider leaves it null.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoOtraPromocionIo.class)
public abstract class DocumentoOtraPromocionIo_ extends BaseEntity_ {
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> name_ecm;
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> content_type;
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> uuid_ecm;
	/**
	 * The parent id is a plain Long attribute, so a query filters by equality on the number and
	 * cannot navigate through it.
	 */
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> otra_promocion_io_id;
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> id;
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, Long> created_by_id;
	public static volatile SingularAttribute<DocumentoOtraPromocionIo, String> path_ecm;
}
