/*
 * Criteria handles for the Etnia entity, set by the JPA provider at startup. It exposes a name, a
 * key, created and updated timestamps, and two UsuarioVictima associations for audit users that
 * queries can join on.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Etnia.class)
public abstract class Etnia_ extends BaseEntity_ {

	public static volatile SingularAttribute<Etnia, Timestamp> created;
	public static volatile SingularAttribute<Etnia, Long> id;
	/**
	 * The association type lets criteria code join to the updating user instead of comparing raw
	 * ids.
	 */
	public static volatile SingularAttribute<Etnia, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<Etnia, String> nombre;
	public static volatile SingularAttribute<Etnia, Timestamp> updated;
	public static volatile SingularAttribute<Etnia, UsuarioVictima> createdById;

}
