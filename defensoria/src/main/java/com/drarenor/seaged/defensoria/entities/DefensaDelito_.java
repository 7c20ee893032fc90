/*
 * Static JPA metamodel for DefensaDelito, assigned by the provider at startup; Criteria queries
 * use the defensa and delito attributes to join or filter each link between one Defensa and one
 * Delito.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefensaDelito.class)
public abstract class DefensaDelito_ extends BaseEntity_ {

	public static volatile SingularAttribute<DefensaDelito, String> tipo;
	public static volatile SingularAttribute<DefensaDelito, Defensa> defensa;
	public static volatile SingularAttribute<DefensaDelito, Long> id;
	public static volatile SingularAttribute<DefensaDelito, Delito> delito;

}
