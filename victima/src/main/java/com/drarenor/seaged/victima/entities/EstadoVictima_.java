/*
 * Criteria handles for EstadoVictima, set by the JPA provider when the persistence unit starts.
 * Alongside scalar values such as clave, estado and activo, it exposes audit timestamps and three
 * associations. These are createdById and updatedById pointing at UsuarioVictima, and pais
 * pointing at PaisVictima, so queries can join from a state to its country or its audit users.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoVictima.class)
public abstract class EstadoVictima_ extends BaseEntity_ {

	public static volatile SingularAttribute<EstadoVictima, Integer> clave;
	public static volatile SingularAttribute<EstadoVictima, String> estado;
	public static volatile SingularAttribute<EstadoVictima, Timestamp> created;
	public static volatile SingularAttribute<EstadoVictima, Long> id;
	/**
	 * Typed as UsuarioVictima rather than Long, so criteria code can join on it to reach user
	 * fields.
	 */
	public static volatile SingularAttribute<EstadoVictima, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<EstadoVictima, Timestamp> updated;
	public static volatile SingularAttribute<EstadoVictima, UsuarioVictima> createdById;
	/**
	 * Joining here, then through PaisVictima's own metamodel, filters states by country
	 * attributes.
	 */
	public static volatile SingularAttribute<EstadoVictima, PaisVictima> pais;
	public static volatile SingularAttribute<EstadoVictima, Boolean> activo;

}
