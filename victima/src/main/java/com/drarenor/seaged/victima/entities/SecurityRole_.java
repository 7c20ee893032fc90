/*
 * Static JPA metamodel for SecurityRole, exposing a name, an id and a list-valued usuarioVictimas
 * attribute, all set by the provider at startup.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRole.class)
public abstract class SecurityRole_ extends BaseEntity_ {
	public static volatile SingularAttribute<SecurityRole, String> name;
	public static volatile SingularAttribute<SecurityRole, Long> id;
	/**
	 * ListAttribute marks a collection, so Criteria queries must join through it to reach
	 * individual UsuarioVictima rows rather than reading it as a single value.
	 */
	public static volatile ListAttribute<SecurityRole, UsuarioVictima> usuarioVictimas;
}
