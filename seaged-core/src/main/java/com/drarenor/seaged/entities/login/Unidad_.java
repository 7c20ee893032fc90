/*
 * JPA static metamodel for Unidad. The provider assigns each volatile attribute when the
 * persistence unit initialises, so the fields read as null before then. Each constant holds the
 * same field name for code that builds paths from strings.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Unidad.class)
public abstract class Unidad_ extends BaseActivo_ {

	public static volatile ListAttribute<Unidad, Usuario> usuario;
	public static volatile SingularAttribute<Unidad, Long> id;
	public static volatile SingularAttribute<Unidad, String> nombre;
	public static volatile SingularAttribute<Unidad, Long> nivel;
	/**
	 * The attribute's target type is Unidad itself, so a criteria join on it moves up one level to
	 * the parent unit; deeper ancestors need one join per level.
	 */
	public static volatile SingularAttribute<Unidad, Unidad> unidadPadre;
	public static volatile SingularAttribute<Unidad, String> acronimo;

	public static final String USUARIO = "usuario";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";
	public static final String NIVEL = "nivel";
	public static final String UNIDAD_PADRE = "unidadPadre";
	public static final String ACRONIMO = "acronimo";

}
