/*
 * Static metamodel for OrganoJurisdiccionalJuicio exposing id, the organoJurisdiccional string and
 * the activo byte flag for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccionalJuicio.class)
public abstract class OrganoJurisdiccionalJuicio_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoJurisdiccionalJuicio, String> organoJurisdiccional;
	public static volatile SingularAttribute<OrganoJurisdiccionalJuicio, Long> id;
	public static volatile SingularAttribute<OrganoJurisdiccionalJuicio, Byte> activo;

}
