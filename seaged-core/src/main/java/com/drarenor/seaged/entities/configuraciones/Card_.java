/*
 * Static JPA metamodel for Card. The persistence provider fills the volatile attribute fields at
 * startup so Criteria queries can refer to Card's attributes with checked types, while the String
 * constants give the same names for string-based lookups.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Card.class)
public abstract class Card_ extends BaseActivo_ {

	public static volatile SingularAttribute<Card, Pantalla> pantalla;
	public static volatile SingularAttribute<Card, SeccionMenu> seccionMenu;
	public static volatile SingularAttribute<Card, Aplicacion> aplicacion;
	public static volatile SingularAttribute<Card, Long> id;
	public static volatile SingularAttribute<Card, Long> orden;
	public static volatile SingularAttribute<Card, RolAplicacion> rolAplicacion;

	/**
	 * Each constant must equal the matching field name in Card, or string-based paths fail when
	 * the query is built.
	 */
	public static final String PANTALLA = "pantalla";
	public static final String SECCION_MENU = "seccionMenu";
	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";
	public static final String ORDEN = "orden";
	public static final String ROL_APLICACION = "rolAplicacion";

}
