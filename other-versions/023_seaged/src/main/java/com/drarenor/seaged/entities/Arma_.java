/*
 * Static metamodel for the Arma entity, filled by the JPA provider at startup. It exposes the text
 * fields descripcion, serie and matricula, the catalog ids, the key and an Integer
 * imagenReferencia as typed attributes for Criteria queries. Each attribute has a String constant
 * with the same name.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Arma.class)
public abstract class Arma_ extends BaseActivo_ {
	/**
	 * The fields are volatile, so values the provider writes during initialization are visible to
	 * other threads that later build queries.
	 */
	public static volatile SingularAttribute<Arma, String> descripcion;
	public static volatile SingularAttribute<Arma, Long> idMecanismo;
	public static volatile SingularAttribute<Arma, Long> idSubtipo;
	public static volatile SingularAttribute<Arma, String> serie;
	public static volatile SingularAttribute<Arma, String> matricula;
	public static volatile SingularAttribute<Arma, Long> idClase;
	public static volatile SingularAttribute<Arma, Long> idTipo;
	public static volatile SingularAttribute<Arma, Long> id;
	public static volatile SingularAttribute<Arma, Long> idCalibre;
	public static volatile SingularAttribute<Arma, Integer> imagenReferencia;
	public static final String DESCRIPCION = "descripcion";
	public static final String ID_MECANISMO = "idMecanismo";
	public static final String ID_SUBTIPO = "idSubtipo";
	public static final String SERIE = "serie";
	public static final String MATRICULA = "matricula";
	public static final String ID_CLASE = "idClase";
	public static final String ID_TIPO = "idTipo";
	public static final String ID = "id";
	public static final String ID_CALIBRE = "idCalibre";
	public static final String IMAGEN_REFERENCIA = "imagenReferencia";
}
