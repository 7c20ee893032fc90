/*
 * JPA static metamodel for Rol: the provider fills the volatile attributes when the persistence
 * unit starts, and the string constants repeat the same names for string-based criteria paths.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rol.class)
public abstract class Rol_ extends BaseActivo_ {

	public static volatile SingularAttribute<Rol, String> name;
	public static volatile SingularAttribute<Rol, String> id;

	public static final String NAME = "name";
	public static final String ID = "id";

}
