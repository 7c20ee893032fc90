/*
 * Static JPA metamodel for ReglaTraduccion; the provider fills these attributes so Criteria
 * queries can refer to its fields with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReglaTraduccion.class)
public abstract class ReglaTraduccion_ extends BaseEntity_ {
	/**
	 * traductor and subTraductor share the Traductor type, so a join or filter must name the
	 * intended one.
	 */
	public static volatile SingularAttribute<ReglaTraduccion, Traductor> traductor;
	public static volatile SingularAttribute<ReglaTraduccion, String> keySource;
	public static volatile SingularAttribute<ReglaTraduccion, Traductor> subTraductor;
	public static volatile SingularAttribute<ReglaTraduccion, Date> created;
	/**
	 * Boxed Integer and Byte stand for the primitive int and byte fields, since metamodel
	 * attribute types are reference types; createdById and updatedById are plain strings here.
	 */
	public static volatile SingularAttribute<ReglaTraduccion, Integer> index;
	public static volatile SingularAttribute<ReglaTraduccion, String> parserAuxiliar;
	public static volatile SingularAttribute<ReglaTraduccion, String> updatedById;
	public static volatile SingularAttribute<ReglaTraduccion, BigInteger> parserType;
	public static volatile SingularAttribute<ReglaTraduccion, String> keyTarget;
	public static volatile SingularAttribute<ReglaTraduccion, String> name;
	public static volatile SingularAttribute<ReglaTraduccion, Date> updated;
	public static volatile SingularAttribute<ReglaTraduccion, Long> idReglaTraduccion;
	public static volatile SingularAttribute<ReglaTraduccion, String> createdById;
	public static volatile SingularAttribute<ReglaTraduccion, Byte> activo;
}
