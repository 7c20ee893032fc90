/*
 * Static metamodel for OrganoPrueba: id, the prueba string, and an entity-valued
 * autoAperturaJuicioOral attribute that a query can join through.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoPrueba.class)
public abstract class OrganoPrueba_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoPrueba, String> prueba;
	public static volatile SingularAttribute<OrganoPrueba, Long> id;
	public static volatile SingularAttribute<OrganoPrueba, AutoAperturaJuicioOral> autoAperturaJuicioOral;

}
