/*
 * Static metamodel for OrganoJurisdiccionalRadicacionEjecucion with handles to id, the
 * organoJurisdiccional string and the activo byte flag.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccionalRadicacionEjecucion.class)
public abstract class OrganoJurisdiccionalRadicacionEjecucion_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoJurisdiccionalRadicacionEjecucion, String> organoJurisdiccional;
	public static volatile SingularAttribute<OrganoJurisdiccionalRadicacionEjecucion, Long> id;
	public static volatile SingularAttribute<OrganoJurisdiccionalRadicacionEjecucion, Byte> activo;

}
