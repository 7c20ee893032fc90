/*
 * Static metamodel for the Arma entity: the JPA provider sets these static attributes when the
 * persistence unit starts, and they stay null before that, so criteria code must not read them in
 * static initializers. Each constant's text matches its attribute's name.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodelo estático de la entidad Arma
 */

@StaticMetamodel(Arma.class)
public abstract class Arma_ extends BaseActivo_ {
    public static volatile SingularAttribute<Arma, String> descripcion;
    public static volatile SingularAttribute<Arma, Long> idMecanismo;
    public static volatile SingularAttribute<Arma, Long> idSubtipo;
    public static volatile SingularAttribute<Arma, String> serie;
    public static volatile SingularAttribute<Arma, String> matricula;
    public static volatile SingularAttribute<Arma, Long> idClase;
    /**
     * idTipo is typed String, unlike the other id attributes which are Long, so criteria
     * comparisons on it must use a String value.
     */
    public static volatile SingularAttribute<Arma, String> idTipo;
    public static volatile SingularAttribute<Arma, Long> id;
    public static volatile SingularAttribute<Arma, Long> idCalibre;
    /**
     * imagenReferencia is an Integer attribute, not a Long.
     */
    public static volatile SingularAttribute<Arma, Integer> imagenReferencia;
    /**
     * Each string must match the field name in Arma exactly, so renaming a field means updating
     * both the attribute and its constant.
     */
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
