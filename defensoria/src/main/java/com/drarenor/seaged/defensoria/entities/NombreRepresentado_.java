/*
 * Static metamodel for NombreRepresentado with typed handles to its timestamps, name, the
 * CargoJudicial link and both Usuario audit links. The JPA provider fills these fields when the
 * persistence unit starts.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NombreRepresentado.class)
public abstract class NombreRepresentado_ extends BaseEntity_ {
	public static volatile SingularAttribute<NombreRepresentado, Date> created;
	public static volatile SingularAttribute<NombreRepresentado, Long> id;
	public static volatile SingularAttribute<NombreRepresentado, CargoJudicial> cargoJudicial;
	/**
	 * Typed as Usuario, so a Criteria query can join through it to the user entity.
	 */
	public static volatile SingularAttribute<NombreRepresentado, Usuario> updatedById;
	public static volatile SingularAttribute<NombreRepresentado, Date> updated;
	public static volatile SingularAttribute<NombreRepresentado, String> nombreRepresentado;
	public static volatile SingularAttribute<NombreRepresentado, Usuario> createdById;

}
