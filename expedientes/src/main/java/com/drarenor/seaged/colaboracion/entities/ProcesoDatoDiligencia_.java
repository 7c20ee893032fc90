/*
 * Static metamodel for ProcesoDatoDiligencia. Handles are set by the persistence provider at
 * startup for type-safe criteria, and the string constants give the same attribute names for
 * name-based paths.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcesoDatoDiligencia.class)
public abstract class ProcesoDatoDiligencia_ extends BaseActivo_ {
	/**
	 * Declared as a map attribute to mirror the entity's Map field, even though storage is one
	 * JSON column.
	 */
	public static volatile MapAttribute<ProcesoDatoDiligencia, String, Object> contenido;
    public static volatile SingularAttribute<ProcesoDatoDiligencia, Long> idDatoDiligencia;
    public static volatile SingularAttribute<ProcesoDatoDiligencia, Long> id;
    public static volatile SingularAttribute<ProcesoDatoDiligencia, Long> idProceso;

    /**
     * Constant values must equal the entity field names exactly, or queries that look paths up by
     * name fail.
     */
    public final static String CONTENIDO = "contenido";
    public final static String ID_DATO_DILIGENCIA = "idDatoDiligencia";
    public final static String ID = "id";
    public final static String ID_PROCESO = "idProceso";
}
