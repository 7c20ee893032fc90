/*
 * JPA static metamodel for ObjetoDatoDiligencia: typed attribute handles for criteria queries,
 * plus string constants with the same names for string-based paths; inherited attributes come from
 * BaseActivo_.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ObjetoDatoDiligencia.class)
public abstract class ObjetoDatoDiligencia_ extends BaseActivo_ {
    /**
     * The persistence provider fills these static fields at startup, so code reading them earlier
     * sees null.
     */
    public static volatile MapAttribute<ObjetoDatoDiligencia, String, Object> contenido;
    public static volatile SingularAttribute<ObjetoDatoDiligencia, Long> idObjeto;
    public static volatile SingularAttribute<ObjetoDatoDiligencia, Long> idDatoDiligencia;
    public static volatile SingularAttribute<ObjetoDatoDiligencia, Long> id;

    /**
     * Each constant must match its field name exactly, since string paths are resolved against the
     * entity by name.
     */
    public final static String CONTENIDO = "contenido";
    public final static String ID_OBJETO = "idObjeto";
    public final static String ID_DATO_DILIGENCIA = "idDatoDiligencia";
    public final static String ID = "id";
}
