/*
 * Static JPA metamodel for Victima, with one typed attribute per persistent field for building
 * Criteria queries over Victima rows. Every field here is a SingularAttribute, so none of them
 * needs a collection join. Attributes typed with another entity (EstadoVictima, MunicipioVictima,
 * PaisVictima, ColoniaVictima, TipoPersona, TipoSolicitante, Ocupacion, Nacionalidad, Etnia) are
 * associations that root.join can follow. The fields stay null until the provider initialises
 * them.
 */
package com.drarenor.seaged.victima.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Victima.class)
public abstract class Victima_ extends com.drarenor.entities.BaseEntity_ {

	/**
	 * entidadFederativaNacimiento and entidadFederativaVive both target EstadoVictima, and
	 * municipioNacimiento and municipioVive both target MunicipioVictima. Filtering on both
	 * members of a pair needs two separate joins.
	 */
	public static volatile SingularAttribute<Victima, EstadoVictima> entidadFederativaNacimiento;
	public static volatile SingularAttribute<Victima, String> paterno;
	public static volatile SingularAttribute<Victima, TipoPersona> tipoPersona;
	public static volatile SingularAttribute<Victima, String> numInterior;
	public static volatile SingularAttribute<Victima, Date> fechaNacimiento;
	public static volatile SingularAttribute<Victima, Long> personaIoId;
	public static volatile SingularAttribute<Victima, Ocupacion> ocupacion;
	public static volatile SingularAttribute<Victima, String> nombre;
	public static volatile SingularAttribute<Victima, Nacionalidad> nacionalidad;
	public static volatile SingularAttribute<Victima, String> materno;
	/**
	 * coloniaId is the ColoniaVictima association, while colonia below is a plain String; a filter
	 * on one ignores the other.
	 */
	public static volatile SingularAttribute<Victima, ColoniaVictima> coloniaId;
	public static volatile SingularAttribute<Victima, String> razonSocial;
	public static volatile SingularAttribute<Victima, String> celular;
	public static volatile SingularAttribute<Victima, MunicipioVictima> municipioNacimiento;
	public static volatile SingularAttribute<Victima, String> localidad;
	public static volatile SingularAttribute<Victima, Long> id;
	public static volatile SingularAttribute<Victima, String> telefono;
	public static volatile SingularAttribute<Victima, String> curp;
	public static volatile SingularAttribute<Victima, String> email;
	public static volatile SingularAttribute<Victima, String> poblacionNacimiento;
	public static volatile SingularAttribute<Victima, TipoSolicitante> tipoSolicitante;
	public static volatile SingularAttribute<Victima, String> calle;
	public static volatile SingularAttribute<Victima, String> numExterior;
	public static volatile SingularAttribute<Victima, String> representanteLegal;
	public static volatile SingularAttribute<Victima, String> estadoCivil;
	/**
	 * Unlike UsuarioVictima_.edad, edad here is a Long, so cb.greaterThan compares numerically and
	 * 10 is greater than 9.
	 */
	public static volatile SingularAttribute<Victima, Long> edad;
	public static volatile SingularAttribute<Victima, String> cp;
	public static volatile SingularAttribute<Victima, String> rfc;
	public static volatile SingularAttribute<Victima, PaisVictima> pais;
	public static volatile SingularAttribute<Victima, String> colonia;
	public static volatile SingularAttribute<Victima, String> tipoDiscapacidad;
	public static volatile SingularAttribute<Victima, String> telefonoCasa;
	public static volatile SingularAttribute<Victima, Etnia> etnia;
	public static volatile SingularAttribute<Victima, MunicipioVictima> municipioVive;
	/**
	 * grupoEtnico and discapacidad are Boolean wrappers, so cb.isFalse does not match rows where
	 * they are null.
	 */
	public static volatile SingularAttribute<Victima, Boolean> grupoEtnico;
	public static volatile SingularAttribute<Victima, EstadoVictima> entidadFederativaVive;
	public static volatile SingularAttribute<Victima, String> pathEcm;
	public static volatile SingularAttribute<Victima, Boolean> discapacidad;
	public static volatile SingularAttribute<Victima, String> sexo;

}
