/*
 * Static metamodel for Derivacion, populated by the JPA provider. It gives typed attributes and
 * name constants for the key, date, unit, agency and expediente fields, with the expediente
 * offered both as the association and as the raw idExpediente column.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Derivacion.class)
public abstract class Derivacion_ extends BaseActivo_ {
	public static volatile SingularAttribute<Derivacion, Long> idAgencia;
	/**
	 * Using expediente in a Criteria query needs a join, while filtering on idExpediente reaches
	 * the same column without one.
	 */
	public static volatile SingularAttribute<Derivacion, Expediente> expediente;
	public static volatile SingularAttribute<Derivacion, Long> idExpediente;
	public static volatile SingularAttribute<Derivacion, Long> idUnidad;
	public static volatile SingularAttribute<Derivacion, Date> fechaDerivacion;
	public static volatile SingularAttribute<Derivacion, Long> id;
	public static final String ID_AGENCIA = "idAgencia";
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String ID_UNIDAD = "idUnidad";
	public static final String FECHA_DERIVACION = "fechaDerivacion";
	public static final String ID = "id";
}
