/*
 * Static metamodel for Ocupacion exposing two Long attributes, id and idIo, plus nombre and the
 * activo byte flag.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ocupacion.class)
public abstract class Ocupacion_ extends BaseEntity_ {
	public static volatile SingularAttribute<Ocupacion, Long> idIo;
	public static volatile SingularAttribute<Ocupacion, Long> id;
	public static volatile SingularAttribute<Ocupacion, String> nombre;
	public static volatile SingularAttribute<Ocupacion, Byte> activo;

}
