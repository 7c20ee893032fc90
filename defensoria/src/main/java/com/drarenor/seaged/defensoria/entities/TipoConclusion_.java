/*
 * Holds the static JPA metamodel for TipoConclusion. The persistence provider fills these handles
 * at startup, and Criteria queries use them to refer to descripcion, tipoDictamen and id with
 * checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoConclusion.class)
public abstract class TipoConclusion_ extends BaseEntity_ {

	public static volatile SingularAttribute<TipoConclusion, String> descripcion;
	public static volatile SingularAttribute<TipoConclusion, String> tipoDictamen;
	public static volatile SingularAttribute<TipoConclusion, Long> id;

}
