/*
 * Static JPA metamodel for ValorCatalogo: the persistence provider fills each static attribute at
 * startup, and Criteria queries use them to name fields with checked types instead of strings.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValorCatalogo.class)
public abstract class ValorCatalogo_ extends BaseEntity_ {
	/**
	 * catalogoPadre and catalogo are distinct attributes of the same Catalogo type, so queries
	 * must name the one they mean; the audit authors below are typed as Usuario references.
	 */
	public static volatile SingularAttribute<ValorCatalogo, Catalogo> catalogoPadre;
	public static volatile SingularAttribute<ValorCatalogo, Date> created;
	public static volatile SingularAttribute<ValorCatalogo, String> valor;
	public static volatile SingularAttribute<ValorCatalogo, Catalogo> catalogo;
	public static volatile SingularAttribute<ValorCatalogo, Long> id;
	public static volatile SingularAttribute<ValorCatalogo, Usuario> updatedById;
	public static volatile SingularAttribute<ValorCatalogo, Date> updated;
	public static volatile SingularAttribute<ValorCatalogo, Usuario> createdById;
	public static volatile SingularAttribute<ValorCatalogo, Byte> activo;
}
