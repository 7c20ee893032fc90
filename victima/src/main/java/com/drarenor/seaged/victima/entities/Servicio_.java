/*
 * JPA static metamodel for the Servicio entity. The persistence provider fills each static field
 * with the matching attribute descriptor when the persistence unit starts. Criteria queries then
 * use these fields in place of string property names. Attributes declared in BaseEntity are
 * reached through BaseEntity_.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Servicio.class)
public abstract class Servicio_ extends BaseEntity_ {

	/**
	 * These fields stay null until the provider has initialized the metamodel, so criteria code
	 * that runs before then hits a NullPointerException.
	 */
	public static volatile SingularAttribute<Servicio, String> tipo;
	public static volatile SingularAttribute<Servicio, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<Servicio, UsuarioVictima> usuarioRechazoRegistro;
	public static volatile SingularAttribute<Servicio, Date> fechaTermino;
	public static volatile SingularAttribute<Servicio, UsuarioVictima> usuarioResponsable;
	public static volatile SingularAttribute<Servicio, Boolean> gastoUrgente;
	public static volatile SingularAttribute<Servicio, String> motivoRechazoRegistro;
	public static volatile SingularAttribute<Servicio, String> resumen;
	public static volatile SingularAttribute<Servicio, String> estatus;
	public static volatile SingularAttribute<Servicio, Boolean> oficioPatrocinio;
	public static volatile SingularAttribute<Servicio, String> pathEcm;
	public static volatile SingularAttribute<Servicio, String> observaciones;
	public static volatile SingularAttribute<Servicio, Long> id;
	public static volatile SingularAttribute<Servicio, Date> fechaRechazoRegistro;
	public static volatile SingularAttribute<Servicio, UsuarioVictima> createdById;

}
