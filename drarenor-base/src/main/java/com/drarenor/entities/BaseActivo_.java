/*
 * JPA static metamodel of BaseActivo, giving the typed activo attribute for Criteria queries and
 * its name as a constant.
 */
package com.drarenor.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseActivo.class)
public abstract class BaseActivo_ extends BaseEntity_ {

	public static volatile SingularAttribute<BaseActivo, Boolean> activo;

	public static final String ACTIVO = "activo";

}
