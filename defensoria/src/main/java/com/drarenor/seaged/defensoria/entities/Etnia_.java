/*
 * Static JPA metamodel for Etnia, with three attributes the provider fills at startup. activo is
 * typed as Byte and nombre as String.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Etnia.class)

public abstract class Etnia_ extends BaseEntity_ {

	public static volatile SingularAttribute<Etnia, Long> id;
	public static volatile SingularAttribute<Etnia, String> nombre;
	public static volatile SingularAttribute<Etnia, Byte> activo;

}
