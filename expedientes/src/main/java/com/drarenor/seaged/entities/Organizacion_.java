/*
 * Static JPA metamodel for Organizacion, letting typed Criteria queries name its attributes
 * without raw strings. The persistence provider fills the volatile attribute fields when it
 * starts. The string constants hold the same attribute names for code that builds paths from
 * strings.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Organizacion.class)
public abstract class Organizacion_ extends BaseActivo_ {
	public static final String ORGANIZACION_PADRE = "organizacionPadre";
	public static final String CLAVE_UNICA = "claveUnica";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";
	public static final String NIVEL = "nivel";
	public static final String ID_ORGANIZACION_PADRE = "idOrganizacionPadre";

	/**
	 * These fields are null until the provider has initialized the metamodel, so use them only
	 * after that.
	 */
	public static volatile SingularAttribute<Organizacion, Organizacion> organizacionPadre;
	public static volatile SingularAttribute<Organizacion, String> claveUnica;
	public static volatile SingularAttribute<Organizacion, Long> id;
	public static volatile SingularAttribute<Organizacion, String> nombre;
	public static volatile SingularAttribute<Organizacion, Long> nivel;
	public static volatile SingularAttribute<Organizacion, Long> idOrganizacionPadre;
}
