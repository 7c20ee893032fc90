/*
 * Static JPA metamodel for FaseAsunto. The persistence provider fills it at startup, giving
 * Criteria API queries typed handles to the nombreFase, tipoFaseAsunto and id attributes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FaseAsunto.class)
public abstract class FaseAsunto_ extends BaseEntity_ {

	public static volatile SingularAttribute<FaseAsunto, String> nombreFase;
	public static volatile SingularAttribute<FaseAsunto, String> tipoFaseAsunto;
	public static volatile SingularAttribute<FaseAsunto, Long> id;

}
