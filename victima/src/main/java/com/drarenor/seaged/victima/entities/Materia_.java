/*
 * Metamodel for the Materia catalog, set by the JPA provider at startup. It exposes the name, the
 * key, created and updated timestamps, and UsuarioVictima associations for the creating and
 * updating users, which criteria queries can join on.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Materia.class)
public abstract class Materia_ extends BaseEntity_ {

	public static volatile SingularAttribute<Materia, Timestamp> created;
	public static volatile SingularAttribute<Materia, Long> id;
	public static volatile SingularAttribute<Materia, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<Materia, String> nombre;
	public static volatile SingularAttribute<Materia, Timestamp> updated;
	public static volatile SingularAttribute<Materia, UsuarioVictima> createdById;

}
