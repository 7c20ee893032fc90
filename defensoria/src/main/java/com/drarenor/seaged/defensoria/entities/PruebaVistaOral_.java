/*
 * JPA static metamodel for PruebaVistaOral, filled in by the provider for type-safe Criteria
 * queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PruebaVistaOral.class)
public abstract class PruebaVistaOral_ extends BaseEntity_ {

	public static volatile SingularAttribute<PruebaVistaOral, String> descripcion;
	public static volatile SingularAttribute<PruebaVistaOral, Date> fecha;
	/**
	 * audienciaVistaOral is entity-typed, so Criteria code can join to the AudienciaVistaOral and
	 * filter on its attributes.
	 */
	public static volatile SingularAttribute<PruebaVistaOral, AudienciaVistaOral> audienciaVistaOral;
	public static volatile SingularAttribute<PruebaVistaOral, Long> id;

}
