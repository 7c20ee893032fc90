/*
 * Static JPA metamodel for Disparador, giving typed criteria paths for its four attributes.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Disparador.class)
public abstract class Disparador_ extends BaseActivo_ {

	public static volatile SingularAttribute<Disparador, String> tipoDisparador;
	public static volatile SingularAttribute<Disparador, String> flujo;
	public static volatile SingularAttribute<Disparador, String> id;
	public static volatile SingularAttribute<Disparador, ColaboracionEstatus> colaboracionEstatus;

	/**
	 * These strings equal the entity's field names, for string-based paths.
	 */
	public static final String TIPO_DISPARADOR = "tipoDisparador";
	public static final String FLUJO = "flujo";
	public static final String ID = "id";
	public static final String COLABORACION_ESTATUS = "colaboracionEstatus";

}
