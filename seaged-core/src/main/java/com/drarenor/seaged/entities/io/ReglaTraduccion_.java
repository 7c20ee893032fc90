/*
 * Static JPA metamodel for the ReglaTraduccion entity, filled by the persistence provider at
 * startup. Its transltor attribute is the one that Traductor.reglas names in mappedBy, and
 * subTransltor is a second Traductor reference.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReglaTraduccion.class)
public abstract class ReglaTraduccion_ extends BaseActivo_ {

	public static volatile SingularAttribute<ReglaTraduccion, Traductor> subTransltor;
	public static volatile SingularAttribute<ReglaTraduccion, String> keySource;
	public static volatile SingularAttribute<ReglaTraduccion, Traductor> transltor;
	public static volatile SingularAttribute<ReglaTraduccion, String> keyTarget;
	public static volatile SingularAttribute<ReglaTraduccion, String> name;
	public static volatile SingularAttribute<ReglaTraduccion, Long> id;

	/**
	 * Each value must equal the entity's field name exactly as spelled there; the transltor
	 * spelling is also what Traductor's mappedBy uses.
	 */
	public static final String SUB_TRANSLTOR = "subTransltor";
	public static final String KEY_SOURCE = "keySource";
	public static final String TRANSLTOR = "transltor";
	public static final String KEY_TARGET = "keyTarget";
	public static final String NAME = "name";
	public static final String ID = "id";

}
