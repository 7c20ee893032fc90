/*
 * Static JPA metamodel for ValorCatalogoDefensoria, filled by the persistence provider at startup.
 * It gives Criteria queries typed handles for the value, the catalog links, the audit dates and
 * users, and the activo flag.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValorCatalogoDefensoria.class)
public abstract class ValorCatalogoDefensoria_ extends BaseEntity_ {

	public static volatile SingularAttribute<ValorCatalogoDefensoria, Long> idIo;
	/**
	 * catalogoPadre and catalogo both reference CatalogoDefensoria, so filtering on both in one
	 * query takes two separate joins.
	 */
	public static volatile SingularAttribute<ValorCatalogoDefensoria, CatalogoDefensoria> catalogoPadre;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Date> created;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, String> valor;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, CatalogoDefensoria> catalogo;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Long> id;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Usuario> updatedById;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Date> updated;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Usuario> createdById;
	public static volatile SingularAttribute<ValorCatalogoDefensoria, Byte> activo;

}
