/*
 * JPA static metamodel for Pleca, set by the persistence provider at startup so Criteria queries
 * can name its attributes type-safely.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pleca.class)
public abstract class Pleca_ extends BaseEntity_ {

	public static volatile SingularAttribute<Pleca, Date> fecha;
	public static volatile SingularAttribute<Pleca, String> numVersion;
	public static volatile SingularAttribute<Pleca, String> nombreDocumento;
	public static volatile SingularAttribute<Pleca, String> unidadEmisora;
	public static volatile SingularAttribute<Pleca, Long> id;
	/**
	 * revisadoPor and autorizadoPor are both Usuario associations, so a query that filters on each
	 * needs two separate joins.
	 */
	public static volatile SingularAttribute<Pleca, Usuario> revisadoPor;
	public static volatile SingularAttribute<Pleca, Usuario> autorizadoPor;

}
