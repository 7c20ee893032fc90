/*
 * JPA static metamodel for PaisDefensoria, populated by the persistence provider so Criteria
 * queries can reference its attributes type-safely.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaisDefensoria.class)
public abstract class PaisDefensoria_ extends BaseEntity_ {

	public static volatile SingularAttribute<PaisDefensoria, Long> idPais;
	/**
	 * cargaAutomatica, administrable and activo are Byte, so predicates must compare them against
	 * Byte values, not Boolean.
	 */
	public static volatile SingularAttribute<PaisDefensoria, Byte> cargaAutomatica;
	public static volatile SingularAttribute<PaisDefensoria, String> nombre;
	public static volatile SingularAttribute<PaisDefensoria, Byte> administrable;
	public static volatile SingularAttribute<PaisDefensoria, Byte> activo;
	public static volatile SingularAttribute<PaisDefensoria, String> nacionalidad;

}
