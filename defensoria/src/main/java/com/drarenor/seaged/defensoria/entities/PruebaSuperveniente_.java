/*
 * JPA static metamodel for PruebaSuperveniente, populated by the provider for type-safe Criteria
 * queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PruebaSuperveniente.class)
public abstract class PruebaSuperveniente_ extends BaseEntity_ {

	public static volatile SingularAttribute<PruebaSuperveniente, Date> fecha;
	public static volatile SingularAttribute<PruebaSuperveniente, String> prueba;
	public static volatile SingularAttribute<PruebaSuperveniente, Long> id;
	/**
	 * This attribute is entity-typed, so queries can join from a PruebaSuperveniente to its
	 * AutoAperturaJuicioOral and filter on that record.
	 */
	public static volatile SingularAttribute<PruebaSuperveniente, AutoAperturaJuicioOral> autoAperturaJuicioOral;

}
