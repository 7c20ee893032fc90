/*
 * Static JPA metamodel for PersonaAtendida, read by Criteria queries. The provider fills the
 * volatile attributes at startup, and the String constants spell the same names.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaAtendida.class)
public abstract class PersonaAtendida_ extends BaseActivo_{

	/**
	 * expediente and idExpediente are separate attributes, so a filter on idExpediente compares a
	 * Long without joining to Expediente.
	 */
	public static volatile SingularAttribute<PersonaAtendida, Expediente> expediente;
	public static volatile SingularAttribute<PersonaAtendida, Long> idExpediente;
	public static volatile SingularAttribute<PersonaAtendida, Date> fechaRegistro;
	public static volatile SingularAttribute<PersonaAtendida, Long> id;
	public static volatile SingularAttribute<PersonaAtendida, Long> idPersona;

	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String FECHA_REGISTRO = "fechaRegistro";
	public static final String ID = "id";
	public static final String ID_PERSONA = "idPersona";
}
