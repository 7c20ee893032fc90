/*
 * Static metamodel for OrganoJurisdiccionalOtraAudiencia exposing id, two string attributes, tipo
 * and organo, and the activo byte flag. The JPA provider fills the fields at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccionalOtraAudiencia.class)
public abstract class OrganoJurisdiccionalOtraAudiencia_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoJurisdiccionalOtraAudiencia, String> tipo;
	public static volatile SingularAttribute<OrganoJurisdiccionalOtraAudiencia, Long> id;
	public static volatile SingularAttribute<OrganoJurisdiccionalOtraAudiencia, String> organo;
	public static volatile SingularAttribute<OrganoJurisdiccionalOtraAudiencia, Byte> activo;

}
