/*
 * Static metamodel for NivelEstudio exposing id, nombre and the activo byte flag for Criteria
 * queries; the provider fills it at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NivelEstudio.class)
public abstract class NivelEstudio_ extends BaseEntity_ {
	public static volatile SingularAttribute<NivelEstudio, Long> id;
	public static volatile SingularAttribute<NivelEstudio, String> nombre;
	public static volatile SingularAttribute<NivelEstudio, Byte> activo;

}
