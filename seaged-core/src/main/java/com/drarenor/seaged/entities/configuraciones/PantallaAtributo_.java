/*
 * Static JPA metamodel for PantallaAtributo, giving typed attribute handles for Criteria queries
 * and String names for APIs that take attribute paths. The provider assigns the volatile fields
 * when the persistence unit starts, so they read null before then. Volatile makes that assignment
 * visible to other threads.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PantallaAtributo.class)
public abstract class PantallaAtributo_ extends BaseActivo_ {

	/**
	 * The second type argument mirrors the entity field's type, so a path built from
	 * root.get(estiloAtributo) is typed as EstiloAtributo.
	 */
	public static volatile SingularAttribute<PantallaAtributo, EstiloAtributo> estiloAtributo;
	public static volatile SingularAttribute<PantallaAtributo, String> descripcion;
	public static volatile SingularAttribute<PantallaAtributo, Boolean> datoPrincipal;
	public static volatile SingularAttribute<PantallaAtributo, Pantalla> pantalla;
	public static volatile SingularAttribute<PantallaAtributo, Contenedor> contenedor;
	public static volatile SingularAttribute<PantallaAtributo, String> roles;
	public static volatile SingularAttribute<PantallaAtributo, Aplicacion> aplicacion;
	public static volatile SingularAttribute<PantallaAtributo, String> campoDatoPrincipal;
	public static volatile SingularAttribute<PantallaAtributo, String> id;
	public static volatile SingularAttribute<PantallaAtributo, Atributo> atributo;
	public static volatile SingularAttribute<PantallaAtributo, Integer> orden;
	public static volatile SingularAttribute<PantallaAtributo, DatoPrincipalPantalla> datoPrincipalPantalla;

	/**
	 * These literals must equal the field names in PantallaAtributo. Renaming a field without
	 * updating them breaks lookups such as root.get(PANTALLA) at run time, not at compile time.
	 */
	public static final String ESTILO_ATRIBUTO = "estiloAtributo";
	public static final String DESCRIPCION = "descripcion";
	public static final String DATO_PRINCIPAL = "datoPrincipal";
	public static final String PANTALLA = "pantalla";
	public static final String CONTENEDOR = "contenedor";
	public static final String ROLES = "roles";
	public static final String APLICACION = "aplicacion";
	public static final String CAMPO_DATO_PRINCIPAL = "campoDatoPrincipal";
	public static final String ID = "id";
	public static final String ATRIBUTO = "atributo";
	public static final String ORDEN = "orden";
	public static final String DATO_PRINCIPAL_PANTALLA = "datoPrincipalPantalla";

}
