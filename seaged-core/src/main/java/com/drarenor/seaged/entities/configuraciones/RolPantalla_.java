/*
 * Static JPA metamodel for RolPantalla, declaring only its Long id handle and the matching name
 * constant for Criteria queries.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RolPantalla.class)
public abstract class RolPantalla_ extends BaseActivo_ {

	public static volatile SingularAttribute<RolPantalla, Long> id;

	public static final String ID = "id";

}
