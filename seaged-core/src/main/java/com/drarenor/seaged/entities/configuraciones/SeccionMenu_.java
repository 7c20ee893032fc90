/*
 * Static JPA metamodel for SeccionMenu, filled by the provider at startup. It holds single-valued
 * handles for aplicacion, menu and the scalar fields, and a list handle for card.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SeccionMenu.class)
public abstract class SeccionMenu_ extends BaseActivo_ {

	public static volatile SingularAttribute<SeccionMenu, Aplicacion> aplicacion;
	public static volatile SingularAttribute<SeccionMenu, Long> id;
	public static volatile SingularAttribute<SeccionMenu, Long> orden;
	public static volatile SingularAttribute<SeccionMenu, String> nombreSeccion;
	public static volatile SingularAttribute<SeccionMenu, Menu> menu;
	/**
	 * card is a ListAttribute, so filtering on Card fields goes through a join such as
	 * root.join(card), since get on it yields the whole collection.
	 */
	public static volatile ListAttribute<SeccionMenu, Card> card;
	public static volatile SingularAttribute<SeccionMenu, String> codigoSeccion;

	/**
	 * These names must match SeccionMenu's fields.
	 */
	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";
	public static final String ORDEN = "orden";
	public static final String NOMBRE_SECCION = "nombreSeccion";
	public static final String MENU = "menu";
	public static final String CARD = "card";
	public static final String CODIGO_SECCION = "codigoSeccion";

}
