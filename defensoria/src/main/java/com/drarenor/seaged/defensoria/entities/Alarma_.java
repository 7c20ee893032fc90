/*
 * JPA static metamodel for the Alarma entity, read by Criteria queries that need typed attribute
 * references instead of string names. The persistence provider assigns each static volatile field
 * during startup, so the fields are null until the persistence unit is initialised. Attributes
 * inherited from the base entity come from BaseEntity_. Columns held as primitive or numeric flags
 * on the entity appear here as boxed Byte and Integer types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this metamodel to Alarma; the provider matches each field below to the entity attribute of
 * the same name.
 */
@StaticMetamodel(Alarma.class)
public abstract class Alarma_ extends BaseEntity_ {

	public static volatile SingularAttribute<Alarma, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<Alarma, Integer> atendida;
	public static volatile SingularAttribute<Alarma, String> hora;
	public static volatile SingularAttribute<Alarma, String> emailNivel1;
	public static volatile SingularAttribute<Alarma, String> emailNivel2;
	public static volatile SingularAttribute<Alarma, String> alarmaIdTipo;
	public static volatile SingularAttribute<Alarma, Integer> distritoId;
	public static volatile SingularAttribute<Alarma, Date> fecha;
	public static volatile SingularAttribute<Alarma, Usuario> usuarioNivel2;
	public static volatile SingularAttribute<Alarma, Usuario> usuarioNivel1;
	/**
	 * The two delivery flags are typed as Byte, so Criteria comparisons against them need Byte or
	 * byte values, not Integer.
	 */
	public static volatile SingularAttribute<Alarma, Byte> enviadaNivel1;
	public static volatile SingularAttribute<Alarma, Integer> alarmaId;
	public static volatile SingularAttribute<Alarma, Long> id;
	public static volatile SingularAttribute<Alarma, String> alarmaIdDiligencia;
	public static volatile SingularAttribute<Alarma, Byte> enviadaNivel2;

}
