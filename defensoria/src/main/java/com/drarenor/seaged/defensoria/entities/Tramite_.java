/*
 * Static JPA metamodel for Tramite, filled by the persistence provider at startup. Criteria
 * queries use fecha for date predicates, tramite and id for matching, and flagrancia as a join
 * path to Flagrancia.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tramite.class)
public abstract class Tramite_ extends BaseEntity_ {

	public static volatile SingularAttribute<Tramite, Flagrancia> flagrancia;
	public static volatile SingularAttribute<Tramite, Date> fecha;
	public static volatile SingularAttribute<Tramite, String> tramite;
	public static volatile SingularAttribute<Tramite, Long> id;

}
