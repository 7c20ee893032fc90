/*
 * Static JPA metamodel for TipoPersona, exposing its Long id and String descripcion as typed
 * attributes for Criteria queries.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoPersona.class)
public abstract class TipoPersona_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<TipoPersona, String> descripcion;
	public static volatile SingularAttribute<TipoPersona, Long> id;

}
