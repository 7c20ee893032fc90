/*
 * Static metamodel for ArmaExpediente, populated by the JPA provider at startup. Criteria code can
 * filter on idExpediente directly, or join through expediente when fields of the expediente itself
 * are needed. The String constants mirror each attribute name for name-based APIs.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArmaExpediente.class)
public abstract class ArmaExpediente_ extends BaseActivo_ {
	public static volatile SingularAttribute<ArmaExpediente, Expediente> expediente;
	public static volatile SingularAttribute<ArmaExpediente, Long> idExpediente;
	public static volatile SingularAttribute<ArmaExpediente, String> notas;
	public static volatile SingularAttribute<ArmaExpediente, Long> idMotivo;
	public static volatile SingularAttribute<ArmaExpediente, Long> id;
	public static volatile SingularAttribute<ArmaExpediente, Long> idArma;
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String NOTAS = "notas";
	public static final String ID_MOTIVO = "idMotivo";
	public static final String ID = "id";
	public static final String ID_ARMA = "idArma";
}
