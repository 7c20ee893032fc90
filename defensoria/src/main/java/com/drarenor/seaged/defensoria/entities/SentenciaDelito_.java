/*
 * Holds one typed handle for each persistent field of SentenciaDelito. The JPA provider fills
 * these when it starts, for use in type-safe Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SentenciaDelito.class)
public abstract class SentenciaDelito_ extends BaseEntity_ {
	public static volatile SingularAttribute<SentenciaDelito, Long> id;
	public static volatile SingularAttribute<SentenciaDelito, Sentencia> sentencia;
	public static volatile SingularAttribute<SentenciaDelito, String> tipoSentencia;
	public static volatile SingularAttribute<SentenciaDelito, Delito> delito;
}
