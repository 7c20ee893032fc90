/*
 * Static JPA metamodel for Sello, whose descripcion, nombre and id attributes the provider assigns
 * at startup so Criteria queries can use them with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sello.class)
public abstract class Sello_ extends BaseEntity_ {

	public static volatile SingularAttribute<Sello, String> descripcion;
	public static volatile SingularAttribute<Sello, Long> id;
	public static volatile SingularAttribute<Sello, String> nombre;

}
