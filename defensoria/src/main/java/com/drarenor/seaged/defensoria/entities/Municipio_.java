/*
 * Static JPA metamodel for Municipio, filled by the persistence provider at startup for type-safe
 * Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Municipio.class)
public abstract class Municipio_ extends BaseEntity_{
	
	
	
	public static volatile SingularAttribute<Municipio, Long> id;
	
	public static volatile SingularAttribute<Municipio, String> nombre;
	
	public static volatile SingularAttribute<Municipio, Byte> activo;

	/**
	 * estado and distrito are entity-typed, so a Criteria join through them reaches Estado and
	 * Distrito attributes.
	 */
	public static volatile SingularAttribute<Municipio, Estado> estado;
	
	public static volatile SingularAttribute<Municipio, Distrito> distrito;
	
	

}
