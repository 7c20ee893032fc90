/*
 * Criteria handles for InfoRecepcionIo, set by the JPA provider at startup. Each row carries two
 * sets of names: nombre, paterno and materno, plus separate nombreImputado, paternoImputado and
 * maternoImputado fields. It also holds contact and post fields (correo, telefono, cargo,
 * adscripcion), place and shift, two Date fields, a String hour, and the UsuarioVictima audit
 * associations.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InfoRecepcionIo.class)
public abstract class InfoRecepcionIo_ extends BaseEntity_ {

	public static volatile SingularAttribute<InfoRecepcionIo, String> paternoImputado;
	public static volatile SingularAttribute<InfoRecepcionIo, String> paterno;
	/**
	 * The hour is a String, not part of the Date fields, so ordering or range checks on it in a
	 * query compare text. For example, "9:00" sorts after "10:00".
	 */
	public static volatile SingularAttribute<InfoRecepcionIo, String> hora;
	public static volatile SingularAttribute<InfoRecepcionIo, String> lugar;
	public static volatile SingularAttribute<InfoRecepcionIo, String> nombreImputado;
	public static volatile SingularAttribute<InfoRecepcionIo, String> turno;
	/**
	 * This Date is separate from fecha, so a query on one does not constrain the other.
	 */
	public static volatile SingularAttribute<InfoRecepcionIo, Date> fechaAceptacion;
	public static volatile SingularAttribute<InfoRecepcionIo, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<InfoRecepcionIo, String> nombre;
	public static volatile SingularAttribute<InfoRecepcionIo, String> maternoImputado;
	public static volatile SingularAttribute<InfoRecepcionIo, String> materno;
	public static volatile SingularAttribute<InfoRecepcionIo, Date> fecha;
	public static volatile SingularAttribute<InfoRecepcionIo, String> correo;
	public static volatile SingularAttribute<InfoRecepcionIo, Long> id;
	public static volatile SingularAttribute<InfoRecepcionIo, String> cargo;
	public static volatile SingularAttribute<InfoRecepcionIo, String> telefono;
	public static volatile SingularAttribute<InfoRecepcionIo, String> adscripcion;
	public static volatile SingularAttribute<InfoRecepcionIo, UsuarioVictima> createdById;

}
