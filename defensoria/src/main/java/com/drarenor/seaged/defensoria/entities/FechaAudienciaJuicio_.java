/*
 * Static JPA metamodel for FechaAudienciaJuicio, with the same three attribute shapes as
 * FechaAudienciaIndividual_: a date, an id and a link to AutoAperturaJuicioOral. The persistence
 * provider sets all of them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FechaAudienciaJuicio.class)
public abstract class FechaAudienciaJuicio_ extends BaseEntity_ {

	public static volatile SingularAttribute<FechaAudienciaJuicio, Date> fecha;
	public static volatile SingularAttribute<FechaAudienciaJuicio, Long> id;
	public static volatile SingularAttribute<FechaAudienciaJuicio, AutoAperturaJuicioOral> autoAperturaJuicioOral;

}
