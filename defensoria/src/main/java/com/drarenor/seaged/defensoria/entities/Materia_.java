/*
 * Typed Criteria handles for the id and nombre attributes of Materia; further attributes are
 * inherited through BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Materia.class)
public abstract class Materia_ extends BaseEntity_ {
	public static volatile SingularAttribute<Materia, Long> id;
	public static volatile SingularAttribute<Materia, String> nombre;
}
