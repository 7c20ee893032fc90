/*
 * Static JPA metamodel for SecurityRole, filled at startup, with name and id as single values and
 * usuarios as a list attribute that Criteria queries reach through a join.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRole.class)
public abstract class SecurityRole_ extends BaseEntity_ {

	public static volatile SingularAttribute<SecurityRole, String> name;
	public static volatile SingularAttribute<SecurityRole, Long> id;
	public static volatile ListAttribute<SecurityRole, Usuario> usuarios;

}
