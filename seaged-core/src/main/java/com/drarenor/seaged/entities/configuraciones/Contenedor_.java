/*
 * Static JPA metamodel for Contenedor. The provider sets its volatile fields at startup so
 * Criteria queries can navigate the entity's attributes with checked types, and the String
 * constants repeat the attribute names for string-based paths.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contenedor.class)
public abstract class Contenedor_ extends BaseActivo_ {
	public static volatile SingularAttribute<Contenedor, String> tipo;
	/**
	 * The two collections are ListAttribute rather than SingularAttribute, so queries reach their
	 * elements through joins, not plain paths.
	 */
	public static volatile ListAttribute<Contenedor, ObjetoAtributo> objetosAtributos;
	/**
	 * Typed from Contenedor to Contenedor, which lets a query join from a container to its parent.
	 */
	public static volatile SingularAttribute<Contenedor, Contenedor> superContenedor;
	public static volatile ListAttribute<Contenedor, PantallaAtributo> pantallasAtributos;
	public static volatile SingularAttribute<Contenedor, Boolean> grupo;
	public static volatile SingularAttribute<Contenedor, String> titulo;
	public static volatile SingularAttribute<Contenedor, Aplicacion> aplicacion;
	public static volatile SingularAttribute<Contenedor, String> id;
	public static volatile SingularAttribute<Contenedor, Integer> orden;
	public static volatile SingularAttribute<Contenedor, String> nombre;


	/**
	 * Must stay equal to the field names in Contenedor.
	 */
	public static final String TIPO = "tipo";
	public static final String OBJETOS_ATRIBUTOS = "objetosAtributos";
	public static final String SUPER_CONTENEDOR = "superContenedor";
	public static final String PANTALLAS_ATRIBUTOS = "pantallasAtributos";
	public static final String GRUPO = "grupo";
	public static final String TITULO = "titulo";
	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";
	public static final String ORDEN = "orden";
	public static final String NOMBRE = "nombre";

	
}
