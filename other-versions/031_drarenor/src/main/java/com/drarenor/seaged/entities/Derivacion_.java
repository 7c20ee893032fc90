/*
 * JPA static metamodel for Derivacion, populated by the provider at startup. It exposes both an
 * Expediente-typed expediente attribute and a Long idExpediente, so criteria code can compare the
 * key value directly or navigate through the association, with string constants carrying the same
 * property names.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( Derivacion.class)
public abstract class Derivacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<Derivacion, Long> idOrganizacion;
	public static volatile SingularAttribute<Derivacion, Expediente> expediente;
	public static volatile SingularAttribute<Derivacion, Long> idExpediente;
	public static volatile SingularAttribute<Derivacion, Date> fechaDerivacion;
	public static volatile SingularAttribute<Derivacion, Long> id;

	public static final String ID_ORGANIZACION = "idOrganizacion";
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String FECHA_DERIVACION = "fechaDerivacion";
	public static final String ID = "id";
}
