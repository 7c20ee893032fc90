/*
 * Static JPA metamodel for Subdireccion, giving Criteria queries typed references to its id, its
 * nombre text and its createdById and updatedById links to UsuarioVictima.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Subdireccion.class)
public abstract class Subdireccion_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<Subdireccion, Long> id;
	public static volatile SingularAttribute<Subdireccion, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<Subdireccion, String> nombre;
	public static volatile SingularAttribute<Subdireccion, UsuarioVictima> createdById;

}
