/*
 * Static metamodel for OrganoSegundaInstancia exposing id, the nombreOrgano and tipo strings and
 * the activo byte flag for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoSegundaInstancia.class)
public abstract class OrganoSegundaInstancia_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoSegundaInstancia, String> nombreOrgano;
	public static volatile SingularAttribute<OrganoSegundaInstancia, String> tipo;
	public static volatile SingularAttribute<OrganoSegundaInstancia, Long> id;
	public static volatile SingularAttribute<OrganoSegundaInstancia, Byte> activo;

}
