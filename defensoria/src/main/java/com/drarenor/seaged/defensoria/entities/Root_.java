/*
 * Static JPA metamodel for Root, filled by the provider at startup, so Criteria queries can
 * reference path, pathSolicitudes, ecmIdSolicitudes, ecmId, name and id as typed attributes rather
 * than strings.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Root.class)
public abstract class Root_ extends BaseEntity_ {

	public static volatile SingularAttribute<Root, String> path;
	public static volatile SingularAttribute<Root, String> pathSolicitudes;
	public static volatile SingularAttribute<Root, String> ecmIdSolicitudes;
	public static volatile SingularAttribute<Root, String> ecmId;
	public static volatile SingularAttribute<Root, String> name;
	public static volatile SingularAttribute<Root, Long> id;

}
