/*
 * Static JPA metamodel for Residencia, whose nombreResidencia, distrito, domicilio and id
 * attributes the provider fills at startup for typed Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Residencia.class)
public abstract class Residencia_ extends BaseEntity_ {

	public static volatile SingularAttribute<Residencia, String> nombreResidencia;
	public static volatile SingularAttribute<Residencia, Distrito> distrito;
	public static volatile SingularAttribute<Residencia, String> domicilio;
	public static volatile SingularAttribute<Residencia, Long> id;

}
