/*
 * Static JPA metamodel for FechaAudienciaIndividual. It exposes the date, id and
 * AutoAperturaJuicioOral attributes as typed handles that the persistence provider fills in at
 * startup for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FechaAudienciaIndividual.class)
public abstract class FechaAudienciaIndividual_ extends BaseEntity_ {

	public static volatile SingularAttribute<FechaAudienciaIndividual, Date> fecha;
	public static volatile SingularAttribute<FechaAudienciaIndividual, Long> id;
	public static volatile SingularAttribute<FechaAudienciaIndividual, AutoAperturaJuicioOral> autoAperturaJuicioOral;

}
