/*
 * Static JPA metamodel for ColaboracionEstatus, exposing its String id and nombre as Criteria
 * attributes and as name constants for string-based query paths.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionEstatus.class)
public abstract class ColaboracionEstatus_ extends BaseActivo_ {
	public static volatile SingularAttribute<ColaboracionEstatus, String> id;
	public static volatile SingularAttribute<ColaboracionEstatus, String> nombre;
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";
}
