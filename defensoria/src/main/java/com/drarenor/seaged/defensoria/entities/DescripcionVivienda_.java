/*
 * Static JPA metamodel for DescripcionVivienda; estudiosSocioEconomicos is a ListAttribute, so a
 * query has to join it to filter on EstudioSocioEconomico fields, while descripcion and id are
 * compared directly.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DescripcionVivienda.class)
public abstract class DescripcionVivienda_ extends BaseEntity_ {

	public static volatile SingularAttribute<DescripcionVivienda, String> descripcion;
	public static volatile ListAttribute<DescripcionVivienda, EstudioSocioEconomico> estudiosSocioEconomicos;
	public static volatile SingularAttribute<DescripcionVivienda, Long> id;
	
}
