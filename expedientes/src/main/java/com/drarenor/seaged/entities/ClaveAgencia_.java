/*
 * JPA static metamodel for ClaveAgencia. The provider fills the volatile attributes at startup for
 * typed Criteria queries, and the String constants hold the same attribute names for name-based
 * lookups.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClaveAgencia.class)
public abstract class ClaveAgencia_ extends BaseActivo_ {
	public static volatile SingularAttribute<ClaveAgencia, String> descClave;
	public static volatile SingularAttribute<ClaveAgencia, Long> id;
	public static final String DESC_CLAVE = "descClave";
	public static final String ID = "id";
}
