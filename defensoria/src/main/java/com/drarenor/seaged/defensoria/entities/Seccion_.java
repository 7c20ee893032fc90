/*
 * Static JPA metamodel for Seccion, giving Criteria queries typed references to its id and nombre
 * once the provider fills them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Seccion.class)
public abstract class Seccion_ extends BaseEntity_ {

	public static volatile SingularAttribute<Seccion, Long> id;
	public static volatile SingularAttribute<Seccion, String> nombre;

}
