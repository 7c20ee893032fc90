/*
 * Metamodel handles for the Nacionalidad catalog (description, integer key, id), set by the JPA
 * provider at startup.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nacionalidad.class)
public abstract class Nacionalidad_ extends BaseEntity_ {

	public static volatile SingularAttribute<Nacionalidad, String> descripcion;
	public static volatile SingularAttribute<Nacionalidad, Integer> clave;
	public static volatile SingularAttribute<Nacionalidad, Long> id;

}
