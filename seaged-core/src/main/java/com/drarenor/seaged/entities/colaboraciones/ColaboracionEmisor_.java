/*
 * Static JPA metamodel for ColaboracionEmisor, filled by the provider at startup; Criteria queries
 * use these attributes, and the constants carry the same names for string-based paths.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionEmisor.class)
public abstract class ColaboracionEmisor_ extends BaseActivo_ {
	public static volatile SingularAttribute<ColaboracionEmisor, Long> profundidad;
	public static volatile SingularAttribute<ColaboracionEmisor, Long> cardinalidadGlobal;
	public static volatile SingularAttribute<ColaboracionEmisor, String> id;
	public static volatile SingularAttribute<ColaboracionEmisor, Rol> rol;
	/**
	 * Each constant must stay equal to the matching entity field name, or string-based paths will
	 * fail to resolve.
	 */
	public static final String PROFUNDIDAD = "profundidad";
	public static final String CARDINALIDAD_GLOBAL = "cardinalidadGlobal";
	public static final String ID = "id";
	public static final String ROL = "rol";
}
