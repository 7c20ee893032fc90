/*
 * Static JPA metamodel for Hijo. It gives Criteria queries typed handles to each mapped field,
 * which the persistence provider sets at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Hijo.class)
public abstract class Hijo_ extends BaseEntity_ {

	public static volatile SingularAttribute<Hijo, String> maternoHijo;
	public static volatile SingularAttribute<Hijo, String> paternoHijo;
	public static volatile SingularAttribute<Hijo, Peticionario> peticionario;
	/**
	 * edadHijo and mesesHijo appear as Integer because the metamodel uses the boxed form of the
	 * entity's primitive int fields.
	 */
	public static volatile SingularAttribute<Hijo, Integer> edadHijo;
	public static volatile SingularAttribute<Hijo, String> nombreHijo;
	public static volatile SingularAttribute<Hijo, String> ocupacionHijo;
	public static volatile SingularAttribute<Hijo, Integer> mesesHijo;
	public static volatile SingularAttribute<Hijo, String> celularHijo;
	public static volatile SingularAttribute<Hijo, Long> id;
	public static volatile SingularAttribute<Hijo, String> telefonoHijo;

}
