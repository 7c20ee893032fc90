/*
 * Criteria API metamodel for FormatoPantalla. Its key attribute leads to FormatoPantallaPk_ for
 * the two key columns, and it inherits the attributes of BaseActivo_.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormatoPantalla.class)
public abstract class FormatoPantalla_ extends BaseActivo_ {

	public static volatile SingularAttribute<FormatoPantalla, FormatoPantallaPk> formatoPantallaPk;
	public static volatile SingularAttribute<FormatoPantalla, String> comentarios;

	public static final String FORMATO_PANTALLA_PK = "formatoPantallaPk";
	public static final String COMENTARIOS = "comentarios";

}
