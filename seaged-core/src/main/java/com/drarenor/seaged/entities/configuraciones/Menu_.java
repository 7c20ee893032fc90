/*
 * Criteria API metamodel for Menu. The provider fills the volatile attributes at startup, and the
 * string constants mirror them for name-based path lookups.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Menu.class)
public abstract class Menu_ extends BaseActivo_ {

	public static volatile SingularAttribute<Menu, String> descripcion;
	/**
	 * Typed as Long, unlike the String ids here, so criteria comparisons on it need Long values.
	 */
	public static volatile SingularAttribute<Menu, Long> idAplicacion;
	/**
	 * Navigating this attribute in a query produces a join to the RolAplicacion entity.
	 */
	public static volatile SingularAttribute<Menu, RolAplicacion> rolAplicacion;
	public static volatile SingularAttribute<Menu, String> nombre;
	public static volatile SingularAttribute<Menu, String> id;

	public static final String DESCRIPCION = "descripcion";
	public static final String ID_APLICACION = "idAplicacion";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";
	public static final String ROL_APLICACION = "rolAplicacion";

}
