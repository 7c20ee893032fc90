/*
 * Static JPA metamodel for ColaboracionRelacion, used to build typed criteria paths over its five
 * attributes instead of spelling out field names.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionRelacion.class)
public abstract class ColaboracionRelacion_ extends BaseActivo_ {

	/**
	 * The JPA provider assigns these attributes when the persistence unit starts, so they are null
	 * before that.
	 */
	public static volatile SingularAttribute<ColaboracionRelacion, FormatoPantalla> formatoPantalla;
	public static volatile SingularAttribute<ColaboracionRelacion, Pantalla> pantalla;
	public static volatile SingularAttribute<ColaboracionRelacion, ColaboracionReceptor> colaboracionReceptor;
	public static volatile SingularAttribute<ColaboracionRelacion, Formato> formato;
	public static volatile SingularAttribute<ColaboracionRelacion, Long> id;

	/**
	 * These strings match the entity's field names, for string-based paths and query text.
	 */
	public static final String FORMATO_PANTALLA = "formatoPantalla";
	public static final String PANTALLA = "pantalla";
	public static final String COLABORACION_RECEPTOR = "colaboracionReceptor";
	public static final String FORMATO = "formato";
	public static final String ID = "id";

}
