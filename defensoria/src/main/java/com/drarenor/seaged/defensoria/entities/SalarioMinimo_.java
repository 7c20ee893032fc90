/*
 * Static JPA metamodel for SalarioMinimo, exposing salario as a Double attribute and id as Long
 * once the provider fills them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalarioMinimo.class)
public abstract class SalarioMinimo_ extends BaseEntity_ {

	public static volatile SingularAttribute<SalarioMinimo, Double> salario;
	public static volatile SingularAttribute<SalarioMinimo, Long> id;

}
