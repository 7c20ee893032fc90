/*
 * Static metamodel for OrganoJurisdiccionalAdolecente with handles to id and the
 * organoJurisdiccional string, filled in by the provider.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrganoJurisdiccionalAdolecente.class)
public abstract class OrganoJurisdiccionalAdolecente_ extends BaseEntity_ {
	public static volatile SingularAttribute<OrganoJurisdiccionalAdolecente, String> organoJurisdiccional;
	public static volatile SingularAttribute<OrganoJurisdiccionalAdolecente, Long> id;

}
