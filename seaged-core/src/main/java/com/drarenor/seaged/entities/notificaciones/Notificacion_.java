/*
 * JPA static metamodel for Notificacion: the provider fills the volatile attributes at startup,
 * and the string constants repeat their names for text-based criteria paths.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Notificacion.class)
public abstract class Notificacion_ extends BaseEntity_ {

	public static volatile SingularAttribute<Notificacion, String> contenido;
	public static volatile SingularAttribute<Notificacion, RutaNotificacion> rutaNotificacion;
	public static volatile SingularAttribute<Notificacion, String> titulo;
	public static volatile SingularAttribute<Notificacion, Boolean> leido;
	public static volatile SingularAttribute<Notificacion, Long> id;
	/**
	 * username is a plain String attribute, not an association to Usuario, so selecting one user's
	 * notifications compares string values instead of joining.
	 */
	public static volatile SingularAttribute<Notificacion, String> username;

	public static final String CONTENIDO = "contenido";
	public static final String RUTA_NOTIFICACION = "rutaNotificacion";
	public static final String TITULO = "titulo";
	public static final String LEIDO = "leido";
	public static final String ID = "id";
	public static final String USERNAME = "username";

}
