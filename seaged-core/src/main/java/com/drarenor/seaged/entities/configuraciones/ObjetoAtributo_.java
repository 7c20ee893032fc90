/*
 * Criteria API metamodel for ObjetoAtributo. It covers only the persistent fields. The transient
 * options and radios lists have no attribute here, so criteria queries cannot filter or sort on
 * them. The provider fills the volatile fields at startup.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Atributo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ObjetoAtributo.class)
public abstract class ObjetoAtributo_ extends BaseActivo_ {

	/**
	 * Navigating this attribute joins the cascaded one-to-one style row.
	 */
	public static volatile SingularAttribute<ObjetoAtributo, EstiloAtributo> estiloAtributo;
	public static volatile SingularAttribute<ObjetoAtributo, String> descripcion;
	public static volatile SingularAttribute<ObjetoAtributo, Boolean> datoPrincipal;
	public static volatile SingularAttribute<ObjetoAtributo, Contenedor> contenedor;
	public static volatile SingularAttribute<ObjetoAtributo, String> roles;
	public static volatile SingularAttribute<ObjetoAtributo, Objeto> objeto;
	public static volatile SingularAttribute<ObjetoAtributo, String> campoDatoPrincipal;
	public static volatile SingularAttribute<ObjetoAtributo, String> id;
	public static volatile SingularAttribute<ObjetoAtributo, Atributo> atributo;
	/**
	 * An Integer attribute that can be used with orderBy in criteria queries to return attributes
	 * by position.
	 */
	public static volatile SingularAttribute<ObjetoAtributo, Integer> orden;
	public static volatile SingularAttribute<ObjetoAtributo, DatoPrincipalPantalla> datoPrincipalPantalla;

	public static final String ESTILO_ATRIBUTO = "estiloAtributo";
	public static final String DESCRIPCION = "descripcion";
	public static final String DATO_PRINCIPAL = "datoPrincipal";
	public static final String CONTENEDOR = "contenedor";
	public static final String ROLES = "roles";
	public static final String OBJETO = "objeto";
	public static final String CAMPO_DATO_PRINCIPAL = "campoDatoPrincipal";
	public static final String ID = "id";
	public static final String ATRIBUTO = "atributo";
	public static final String ORDEN = "orden";
	public static final String DATO_PRINCIPAL_PANTALLA = "datoPrincipalPantalla";

}
