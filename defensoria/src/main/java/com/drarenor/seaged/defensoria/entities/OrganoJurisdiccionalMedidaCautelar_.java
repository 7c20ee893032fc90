/*
 * Static metamodel for OrganoJurisdiccionalMedidaCautelar with typed handles to id and the
 * organoJurisdiccional string.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccionalMedidaCautelar.class)
public abstract class OrganoJurisdiccionalMedidaCautelar_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoJurisdiccionalMedidaCautelar, String> organoJurisdiccional;
	public static volatile SingularAttribute<OrganoJurisdiccionalMedidaCautelar, Long> id;

}
