/*
 * JPA static metamodel for LugarDatoDiligencia, shaped like the other link entities: an id,
 * idDatoDiligencia, idLugar and a contenido map. The provider fills the attributes at startup, and
 * the constants give their Java names for criteria queries.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LugarDatoDiligencia.class)
public abstract class LugarDatoDiligencia_ extends BaseActivo_ {
	public static volatile MapAttribute<LugarDatoDiligencia, String, Object> contenido;
	public static volatile SingularAttribute<LugarDatoDiligencia, Long> idDatoDiligencia;
	public static volatile SingularAttribute<LugarDatoDiligencia, Long> id;
	public static volatile SingularAttribute<LugarDatoDiligencia, Long> idLugar;
	public static final String CONTENIDO = "contenido";
	public static final String ID_DATO_DILIGENCIA = "idDatoDiligencia";
	public static final String ID = "id";
	public static final String ID_LUGAR = "idLugar";
}
