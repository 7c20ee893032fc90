/*
 * JPA static metamodel of BaseDocument: one typed attribute per mapped field for Criteria queries,
 * plus the same names as string constants. The provider fills the volatile attributes at startup.
 * Each constant must match its field name because string-based paths use it.
 */
package com.drarenor.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseDocument.class)
public abstract class BaseDocument_ extends BaseEntity_ {

	public static volatile SingularAttribute<BaseDocument, String> uuidEcm;
	public static volatile SingularAttribute<BaseDocument, String> pathEcm;
	public static volatile SingularAttribute<BaseDocument, String> nameEcm;
	public static volatile SingularAttribute<BaseDocument, String> contentType;
	public static volatile SingularAttribute<BaseDocument, Boolean> compartido;
	public static volatile SingularAttribute<BaseDocument, String> extension;
	public static volatile SingularAttribute<BaseDocument, String> tipo;

	/**
	 * These are attribute names, not column names: "uuidEcm" maps to column uuid_ecm.
	 */
	public static final String UUID_ECM = "uuidEcm";
	public static final String PATH_ECM = "pathEcm";
	public static final String NAME_ECM = "nameEcm";
	public static final String CONTENT_TYPE = "contentType";
	public static final String COMPARTIDO = "compartido";
	public static final String EXTENSION = "extension";
	public static final String TIPO = "tipo";

}
