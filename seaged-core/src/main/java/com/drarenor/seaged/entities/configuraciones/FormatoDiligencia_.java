/*
 * Criteria API metamodel for FormatoDiligencia. The JPA provider fills the volatile attributes at
 * startup, and the string constants give the same names for string-based path lookups. The key
 * attribute is typed to the FormatoPantallaPk in the bases package.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormatoDiligencia.class)
public abstract class FormatoDiligencia_ extends BaseActivo_ {

	public static volatile SingularAttribute<FormatoDiligencia, com.drarenor.seaged.entities.bases.FormatoPantallaPk> formatoPantallaPk;
	public static volatile SingularAttribute<FormatoDiligencia, String> comentarios;

	public static final String FORMATO_PANTALLA_PK = "formatoPantallaPk";
	public static final String COMENTARIOS = "comentarios";

}
