/*
 * JPA static metamodel for Peticionario, whose static fields the persistence provider sets at
 * startup for type-safe Criteria queries. Most attributes are plain values. estado, municipio,
 * nivelEstudio and etnia are entity types and can be joined, while ocupacionId, coloniaId and
 * personaIoId are bare Long values. Several facts appear twice in different forms, such as estado
 * with ciudad, coloniaId with colonia, and fechaNacimiento with edad, and nothing here keeps the
 * pairs consistent.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Peticionario.class)
public abstract class Peticionario_ extends BaseEntity_ {

	/**
	 * Boolean flags sit beside free-text details: tieneAdicciones with adicciones,
	 * tieneDiscapacidad with tipoDiscapacidad, interprete with tipoInterprete, and
	 * tieneAntecedentes with antecedentesPenales. A query on one field says nothing about the
	 * other.
	 */
	public static volatile SingularAttribute<Peticionario, Boolean> tieneAdicciones;
	public static volatile SingularAttribute<Peticionario, EstadoDefensoria> estado;
	public static volatile SingularAttribute<Peticionario, String> paterno;
	public static volatile SingularAttribute<Peticionario, String> numInterior;
	public static volatile SingularAttribute<Peticionario, Date> fechaNacimiento;
	public static volatile SingularAttribute<Peticionario, NivelEstudio> nivelEstudio;
	public static volatile SingularAttribute<Peticionario, Long> personaIoId;
	public static volatile SingularAttribute<Peticionario, String> nombre;
	public static volatile SingularAttribute<Peticionario, String> entreCalles;
	/**
	 * nacionalidad is a plain String here, not a reference to PaisDefensoria, so filtering by it
	 * compares text.
	 */
	public static volatile SingularAttribute<Peticionario, String> nacionalidad;
	public static volatile SingularAttribute<Peticionario, Boolean> tieneAntecedentes;
	public static volatile SingularAttribute<Peticionario, Boolean> tieneDiscapacidad;
	public static volatile SingularAttribute<Peticionario, Long> ocupacionId;
	public static volatile SingularAttribute<Peticionario, String> materno;
	public static volatile SingularAttribute<Peticionario, Long> coloniaId;
	public static volatile SingularAttribute<Peticionario, String> alias;
	public static volatile SingularAttribute<Peticionario, String> celular;
	public static volatile SingularAttribute<Peticionario, String> grupoLenguaIndigena;
	public static volatile SingularAttribute<Peticionario, Long> id;
	public static volatile SingularAttribute<Peticionario, String> domicilioFamiliar;
	public static volatile SingularAttribute<Peticionario, String> curp;
	public static volatile SingularAttribute<Peticionario, String> email;
	public static volatile SingularAttribute<Peticionario, String> antecedentesPenales;
	public static volatile SingularAttribute<Peticionario, MunicipioDefensoria> municipio;
	public static volatile SingularAttribute<Peticionario, String> calle;
	public static volatile SingularAttribute<Peticionario, String> nombreFamiliar;
	public static volatile SingularAttribute<Peticionario, String> numExterior;
	public static volatile SingularAttribute<Peticionario, String> estadoCivil;
	/**
	 * cp and edad are Integer, so predicates on them use numeric comparison rather than string
	 * matching.
	 */
	public static volatile SingularAttribute<Peticionario, Integer> cp;
	public static volatile SingularAttribute<Peticionario, Integer> edad;
	public static volatile SingularAttribute<Peticionario, String> adicciones;
	public static volatile SingularAttribute<Peticionario, String> colonia;
	public static volatile SingularAttribute<Peticionario, String> tipoDiscapacidad;
	public static volatile SingularAttribute<Peticionario, String> escolaridad;
	public static volatile SingularAttribute<Peticionario, String> telefonoCasa;
	public static volatile SingularAttribute<Peticionario, String> tipoInterprete;
	public static volatile SingularAttribute<Peticionario, Etnia> etnia;
	public static volatile SingularAttribute<Peticionario, Boolean> interprete;
	public static volatile SingularAttribute<Peticionario, String> ciudad;
	public static volatile SingularAttribute<Peticionario, String> telefonoFamiliar;
	public static volatile SingularAttribute<Peticionario, String> sexo;
	public static volatile SingularAttribute<Peticionario, String> lugarNacimiento;
	/**
	 * esIndigena is a Boolean kept separately from the Etnia reference and the grupoLenguaIndigena
	 * text.
	 */
	public static volatile SingularAttribute<Peticionario, Boolean> esIndigena;

}
