/*
 * Static metamodel for VehiculoDatoDiligencia. The persistence provider assigns its volatile
 * handles at startup for criteria queries, and the string constants name the same attributes for
 * string-based paths.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VehiculoDatoDiligencia.class)
public abstract class VehiculoDatoDiligencia_ extends BaseActivo_ {
	/**
	 * Map attribute matching the entity's String-to-Object map; these handles are null until the
	 * provider initialises them.
	 */
	public static volatile MapAttribute<VehiculoDatoDiligencia, String, Object> contenido;
    public static volatile SingularAttribute<VehiculoDatoDiligencia, Long> idVehiculo;
    public static volatile SingularAttribute<VehiculoDatoDiligencia, Long> idDatoDiligencia;
    public static volatile SingularAttribute<VehiculoDatoDiligencia, Long> id;

    /**
     * Each value must equal the entity field name, since name-based path resolution uses it
     * verbatim.
     */
    public final static String CONTENIDO = "contenido";
    public final static String ID_VEHICULO = "idVehiculo";
    public final static String ID_DATO_DILIGENCIA = "idDatoDiligencia";
    public final static String ID = "id";
}
