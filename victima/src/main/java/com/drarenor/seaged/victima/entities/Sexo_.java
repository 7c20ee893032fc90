/*
 * JPA static metamodel for Sexo: the provider populates these static descriptors at startup so
 * that criteria queries can refer to Sexo's attributes by typed reference instead of by string
 * name.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sexo.class)
public abstract class Sexo_ extends BaseEntity_ {

	public static volatile SingularAttribute<Sexo, Long> idIo;
	public static volatile SingularAttribute<Sexo, Long> clave;
	public static volatile SingularAttribute<Sexo, Long> id;
	public static volatile SingularAttribute<Sexo, String> sexo;
	public static volatile SingularAttribute<Sexo, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<Sexo, UsuarioVictima> createdById;
	

}
