/*
 * Static metamodel for PersonaDatoDiligencia. The persistence provider populates its volatile
 * handles when it starts, and the matching string constants serve queries that build paths by
 * name.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaDatoDiligencia.class)
public abstract class PersonaDatoDiligencia_ extends BaseActivo_ {
	/**
	 * The map attribute lets criteria code refer to contenido, while the JSON contents themselves
	 * are stored in a single column.
	 */
	public static volatile MapAttribute<PersonaDatoDiligencia, String, Object> contenido;
    public static volatile SingularAttribute<PersonaDatoDiligencia, Long> idDatoDiligencia;
    public static volatile SingularAttribute<PersonaDatoDiligencia, Long> id;
    public static volatile SingularAttribute<PersonaDatoDiligencia, Long> idPersona;

    /**
     * These strings must stay equal to the entity field names, or name-based path lookups fail at
     * runtime.
     */
    public final static String CONTENIDO = "contenido";
    public final static String ID_DATO_DILIGENCIA = "idDatoDiligencia";
    public final static String ID = "id";
    public final static String ID_PERSONA = "idPersona";
}
