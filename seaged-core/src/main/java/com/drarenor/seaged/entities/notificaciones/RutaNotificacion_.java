/*
 * JPA static metamodel for RutaNotificacion, filled by the provider at startup; the constants give
 * the same attribute names as strings.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RutaNotificacion.class)
public abstract class RutaNotificacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<RutaNotificacion, String> ruta;
	public static volatile SingularAttribute<RutaNotificacion, Long> id;
	/**
	 * rolReceptor and tipoNotificacion are associations, so criteria queries join through them to
	 * filter on role or type fields.
	 */
	public static volatile SingularAttribute<RutaNotificacion, Rol> rolReceptor;
	public static volatile SingularAttribute<RutaNotificacion, TipoNotificacion> tipoNotificacion;

	public static final String RUTA = "ruta";
	public static final String ID = "id";
	public static final String ROL_RECEPTOR = "rolReceptor";
	public static final String TIPO_NOTIFICACION = "tipoNotificacion";

}
