/*
 * Type-safe attribute handles for the DocumentoOtraAudienciaIo entity, which the JPA provider
 * fills in when the persistence unit starts; they are null before that. Criteria queries use them
 * instead of string property names, so each field name and type must match the entity's own field.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentoOtraAudienciaIo.class)
public abstract class DocumentoOtraAudienciaIo_ extends BaseEntity_ {
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, String> name_ecm;
	/**
	 * The parent audiencia is held as a plain Long, so criteria queries can compare the number but
	 * cannot join through it.
	 */
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, Long> otra_audiencia_io_id;
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, String> content_type;
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, String> uuid_ecm;
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, Long> id;
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, Long> created_by_id;
	public static volatile SingularAttribute<DocumentoOtraAudienciaIo, String> path_ecm;
}
