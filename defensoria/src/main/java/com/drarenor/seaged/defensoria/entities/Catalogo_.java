/*
 * Static JPA metamodel for Catalogo. The persistence provider fills these static fields when the
 * persistence unit starts, so they are null before then, and Criteria queries use them to name
 * Catalogo attributes type-safely. The audit users are typed as Usuario, so createdById and
 * updatedById can be joined to reach Usuario attributes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Catalogo.class)
public abstract class Catalogo_ extends BaseEntity_{
	
	
	
	public static volatile SingularAttribute<Catalogo, Long> id;
	
	public static volatile SingularAttribute<Catalogo, String> codigo;
	
	public static volatile SingularAttribute<Catalogo, String> nombre;
	
	public static volatile SingularAttribute<Catalogo, Date> created;

	public static volatile SingularAttribute<Catalogo, Date> updated;

	public static volatile SingularAttribute<Catalogo, Byte> activo;

	public static volatile SingularAttribute<Catalogo, Usuario> updatedById;

	public static volatile SingularAttribute<Catalogo, Usuario> createdById;

	
	
}
