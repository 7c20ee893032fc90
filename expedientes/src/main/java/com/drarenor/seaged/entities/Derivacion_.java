/*
 * Lists the Derivacion attributes for typed JPA Criteria queries, adding to those inherited from
 * BaseActivo_. The JPA provider fills the static attribute fields when the persistence unit
 * starts, so they are null before then. The string constants give the same names for code that
 * builds paths by name.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Derivacion.class)
public abstract class Derivacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<Derivacion, String> unidad;
	public static volatile SingularAttribute<Derivacion, Long> idAgencia;
	/**
	 * Both the expediente association and the raw idExpediente value can be queried; filtering on
	 * idExpediente needs no path through Expediente.
	 */
	public static volatile SingularAttribute<Derivacion, Expediente> expediente;
	public static volatile SingularAttribute<Derivacion, Long> idExpediente;
	public static volatile SingularAttribute<Derivacion, Long> idUnidad;
	public static volatile SingularAttribute<Derivacion, Date> fechaDerivacion;
	public static volatile SingularAttribute<Derivacion, Long> id;

	public static final String UNIDAD = "unidad";
	public static final String ID_AGENCIA = "idAgencia";
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String ID_UNIDAD = "idUnidad";
	public static final String FECHA_DERIVACION = "fechaDerivacion";
	public static final String ID = "id";

}
