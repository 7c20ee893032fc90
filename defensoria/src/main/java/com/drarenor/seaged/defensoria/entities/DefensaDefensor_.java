/*
 * Static JPA metamodel for DefensaDefensor, whose typed attribute fields the provider fills at
 * startup so Criteria queries can name tipo, defensa, usuario and id without string paths.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefensaDefensor.class)
public abstract class DefensaDefensor_ extends BaseEntity_{
	public static volatile SingularAttribute<DefensaDefensor, String> tipo;
	public static volatile SingularAttribute<DefensaDefensor, Defensa> defensa;
	public static volatile SingularAttribute<DefensaDefensor, Usuario> usuario;
	public static volatile SingularAttribute<DefensaDefensor, Long> id;
}
