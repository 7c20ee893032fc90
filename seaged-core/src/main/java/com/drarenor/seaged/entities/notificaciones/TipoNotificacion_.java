/*
 * JPA static metamodel for TipoNotificacion; the provider fills both volatile attributes at
 * startup, and the constants repeat their names as strings.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoNotificacion.class)
public abstract class TipoNotificacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<TipoNotificacion, Long> id;
	public static volatile SingularAttribute<TipoNotificacion, String> nombre;

	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}
