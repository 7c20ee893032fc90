/*
 * Static JPA metamodel for Traductor, filled by the provider so Criteria queries can name its
 * fields with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Traductor.class)
public abstract class Traductor_ extends BaseEntity_ {
	public static volatile SingularAttribute<Traductor, Long> idTraductor;
	public static volatile SingularAttribute<Traductor, Date> created;
	public static volatile SingularAttribute<Traductor, String> name;
	/**
	 * Boxed Byte stands for the primitive byte flags isArray and activo, since metamodel attribute
	 * types are reference types.
	 */
	public static volatile SingularAttribute<Traductor, Byte> isArray;
	public static volatile SingularAttribute<Traductor, BigInteger> translateType;
	public static volatile SingularAttribute<Traductor, String> updatedById;
	public static volatile SingularAttribute<Traductor, Date> updated;
	public static volatile SingularAttribute<Traductor, String> createdById;
	public static volatile SingularAttribute<Traductor, Byte> activo;
}
