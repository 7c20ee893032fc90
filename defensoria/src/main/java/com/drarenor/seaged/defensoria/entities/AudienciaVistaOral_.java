/*
 * Declares the JPA static metamodel for AudienciaVistaOral, which gives Criteria queries typed
 * handles to its attributes instead of string names. The persistence provider fills these static
 * fields when the persistence unit starts, and they stay null until then. Attributes from
 * BaseEntity are reached through BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AudienciaVistaOral.class)
public abstract class AudienciaVistaOral_ extends BaseEntity_ {
	public static volatile SingularAttribute<AudienciaVistaOral, String> tipoSuspension;
	/**
	 * Two attributes point to Usuario, usuarioActualizado and usuarioCreado, so a query on a user
	 * must name which one it joins or filters on.
	 */
	public static volatile SingularAttribute<AudienciaVistaOral, Usuario> usuarioActualizado;
	public static volatile SingularAttribute<AudienciaVistaOral, Defensa> defensa;
	/**
	 * The attribute type is the boxed Byte, so Criteria comparisons on it take Byte values.
	 */
	public static volatile SingularAttribute<AudienciaVistaOral, Byte> incidente;
	public static volatile SingularAttribute<AudienciaVistaOral, String> procedimiento;
	public static volatile SingularAttribute<AudienciaVistaOral, Date> fechaAudienciaConclusion;
	public static volatile SingularAttribute<AudienciaVistaOral, String> tipoIncidente;
	public static volatile SingularAttribute<AudienciaVistaOral, Time> horaAudiencia;
	public static volatile SingularAttribute<AudienciaVistaOral, String> observaciones;
	public static volatile SingularAttribute<AudienciaVistaOral, Date> fechaActualizacion;
	public static volatile SingularAttribute<AudienciaVistaOral, Date> fechaCreacion;
	public static volatile SingularAttribute<AudienciaVistaOral, String> medidasAplicadas;
	public static volatile SingularAttribute<AudienciaVistaOral, Long> id;
	public static volatile SingularAttribute<AudienciaVistaOral, Date> fechaAudiencia;
	public static volatile SingularAttribute<AudienciaVistaOral, Time> horaAudienciaConclusion;
	public static volatile SingularAttribute<AudienciaVistaOral, Usuario> usuarioCreado;
}
