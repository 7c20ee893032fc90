/*
 * Static JPA metamodel for Demandado, assigned by the provider at startup; createdById and
 * updatedById are typed as Usuario, so Criteria queries join through them or compare entities
 * rather than numeric ids.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Demandado.class)
public abstract class Demandado_ extends BaseEntity_ {

	public static volatile SingularAttribute<Demandado, String> nombreDemandado;
	public static volatile SingularAttribute<Demandado, Date> created;
	public static volatile SingularAttribute<Demandado, Long> id;
	public static volatile SingularAttribute<Demandado, CargoJudicial> cargoJudicial;
	public static volatile SingularAttribute<Demandado, Usuario> updatedById;
	public static volatile SingularAttribute<Demandado, Date> updated;
	public static volatile SingularAttribute<Demandado, Usuario> createdById;

}
