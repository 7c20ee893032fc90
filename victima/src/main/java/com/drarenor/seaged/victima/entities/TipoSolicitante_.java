/*
 * Static JPA metamodel for TipoSolicitante; its id and descripcion fields let Criteria queries
 * refer to those attributes with checked types.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSolicitante.class)
public abstract class TipoSolicitante_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<TipoSolicitante, String> descripcion;
	public static volatile SingularAttribute<TipoSolicitante, Long> id;

}
