/*
 * Static JPA metamodel for RelacionMedidaCautelar, exposing id and its two entity links,
 * TipoMedidaCautelar and MedidaCautelar, for Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionMedidaCautelar.class)
public abstract class RelacionMedidaCautelar_ extends BaseEntity_ {

	/**
	 * Both links are typed by their target entity, so a query can join from this relation to
	 * either side.
	 */
	public static volatile SingularAttribute<RelacionMedidaCautelar, TipoMedidaCautelar> tipoMedidaCautelar;
	public static volatile SingularAttribute<RelacionMedidaCautelar, Long> id;
	public static volatile SingularAttribute<RelacionMedidaCautelar, MedidaCautelar> medidaCautelar;

}
