/*
 * Static JPA metamodel for the CargoJudicial entity, used to build type-safe Criteria queries. The
 * persistence provider fills each static field when the persistence unit starts, so the fields are
 * null before then. Attributes declared on the base entity are inherited from BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CargoJudicial.class)
public abstract class CargoJudicial_ extends com.drarenor.entities.BaseEntity_ {

	/**
	 * The type arguments must match the entity's field types, or typed Criteria expressions built
	 * from them will not line up with the mapped values.
	 */
	public static volatile SingularAttribute<CargoJudicial, Date> fecha;
	public static volatile SingularAttribute<CargoJudicial, Date> created;
	public static volatile SingularAttribute<CargoJudicial, String> asunto;
	public static volatile SingularAttribute<CargoJudicial, ValorCatalogoDefensoria> juzgado;
	public static volatile SingularAttribute<CargoJudicial, Usuario> asesorDirije;
	public static volatile SingularAttribute<CargoJudicial, Long> id;
	public static volatile SingularAttribute<CargoJudicial, ValorCatalogoDefensoria> cargo;
	public static volatile SingularAttribute<CargoJudicial, Usuario> updatedById;
	public static volatile SingularAttribute<CargoJudicial, String> numeroExpediente;
	public static volatile SingularAttribute<CargoJudicial, Date> updated;
	public static volatile SingularAttribute<CargoJudicial, Usuario> createdById;

}
