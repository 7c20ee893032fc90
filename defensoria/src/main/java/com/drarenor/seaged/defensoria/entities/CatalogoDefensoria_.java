/*
 * Static JPA metamodel for the CatalogoDefensoria entity, with one typed attribute per mapped
 * field for Criteria queries. The provider sets these fields at startup. The activo flag is typed
 * as Byte, so comparisons against it need Byte values rather than booleans.
 */
package com.drarenor.seaged.defensoria.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatalogoDefensoria.class)
public abstract class CatalogoDefensoria_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<CatalogoDefensoria, String> codigo;
	public static volatile SingularAttribute<CatalogoDefensoria, Date> created;
	public static volatile SingularAttribute<CatalogoDefensoria, Long> id;
	public static volatile SingularAttribute<CatalogoDefensoria, Usuario> updatedById;
	public static volatile SingularAttribute<CatalogoDefensoria, String> nombre;
	public static volatile SingularAttribute<CatalogoDefensoria, Date> updated;
	public static volatile SingularAttribute<CatalogoDefensoria, Usuario> createdById;
	public static volatile SingularAttribute<CatalogoDefensoria, Byte> activo;

}
