/*
 * Static JPA metamodel for Flagrancia. The persistence provider fills in its attribute handles at
 * startup for use in Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Flagrancia.class)
public abstract class Flagrancia_ extends BaseEntity_ {

	/**
	 * Typed as Byte, so queries on this attribute compare small numeric values, not booleans.
	 */
	public static volatile SingularAttribute<Flagrancia, Byte> flagrancia;
	public static volatile SingularAttribute<Flagrancia, String> observaciones;
	public static volatile SingularAttribute<Flagrancia, Date> fechaCreacion;
	public static volatile SingularAttribute<Flagrancia, Defensa> defensa;
	public static volatile SingularAttribute<Flagrancia, Long> id;
	public static volatile SingularAttribute<Flagrancia, Usuario> createdById;

}
