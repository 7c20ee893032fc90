/*
 * Static JPA metamodel for TipoMedidaCautelar, giving Criteria queries typed handles for tipo and
 * id once the persistence provider has filled them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoMedidaCautelar.class)
public abstract class TipoMedidaCautelar_ extends BaseEntity_ {

	public static volatile SingularAttribute<TipoMedidaCautelar, String> tipo;
	public static volatile SingularAttribute<TipoMedidaCautelar, Long> id;

}
