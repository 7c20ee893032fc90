/*
 * Static JPA metamodel for Traductor; the provider sets the volatile attributes at startup. reglas
 * is a ListAttribute for joining to ReglaTraduccion, and the typed translateType attribute
 * compares enum values, which are stored by ordinal.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.enumerations.TipoTraduccionEnum;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Traductor.class)
public abstract class Traductor_ extends BaseActivo_ {

	public static volatile ListAttribute<Traductor, ReglaTraduccion> reglas;
	public static volatile SingularAttribute<Traductor, String> name;
	public static volatile SingularAttribute<Traductor, Boolean> isArray;
	public static volatile SingularAttribute<Traductor, Long> id;
	public static volatile SingularAttribute<Traductor, TipoTraduccionEnum> translateType;

	/**
	 * Each value equals the Traductor field name, which is what string-based criteria paths
	 * resolve against.
	 */
	public static final String REGLAS = "reglas";
	public static final String NAME = "name";
	public static final String IS_ARRAY = "isArray";
	public static final String ID = "id";
	public static final String TRANSLATE_TYPE = "translateType";

}
