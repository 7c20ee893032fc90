/*
 * Static JPA metamodel for EventoAsesorDefensor, whose attributes the provider assigns at startup
 * so queries can name them with checked types. It pairs a Date fecha with a String hora, and adds
 * audit timestamps and Usuario links.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EventoAsesorDefensor.class)

public abstract class EventoAsesorDefensor_ extends BaseEntity_ {

	public static volatile SingularAttribute<EventoAsesorDefensor, Date> fecha;
	public static volatile SingularAttribute<EventoAsesorDefensor, String> evento;
	public static volatile SingularAttribute<EventoAsesorDefensor, Date> created;
	public static volatile SingularAttribute<EventoAsesorDefensor, String> hora;
	public static volatile SingularAttribute<EventoAsesorDefensor, String> observaciones;
	public static volatile SingularAttribute<EventoAsesorDefensor, Long> id;
	/**
	 * Typed as Usuario, so this is a single-valued association rather than a numeric id.
	 */
	public static volatile SingularAttribute<EventoAsesorDefensor, Usuario> updatedById;
	public static volatile SingularAttribute<EventoAsesorDefensor, String> lugarEvento;
	public static volatile SingularAttribute<EventoAsesorDefensor, Date> updated;
	/**
	 * Same Usuario typing as updatedById, for the creating user.
	 */
	public static volatile SingularAttribute<EventoAsesorDefensor, Usuario> createdById;

}
