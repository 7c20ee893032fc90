/*
 * JPA static metamodel for ArmaDatoDiligencia. The persistence provider fills the volatile
 * attribute fields when the persistence unit starts. Criteria queries use those fields, or the
 * matching name constants, to refer to entity fields in a type-checked way.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArmaDatoDiligencia.class)
public abstract class ArmaDatoDiligencia_ extends BaseActivo_ {
	public static volatile MapAttribute<ArmaDatoDiligencia, String, Object> contenido;
	public static volatile SingularAttribute<ArmaDatoDiligencia, Long> idDatoDiligencia;
	public static volatile SingularAttribute<ArmaDatoDiligencia, Long> id;
	public static volatile SingularAttribute<ArmaDatoDiligencia, Long> idArma;
	/**
	 * Each constant equals the Java field name, not the column name.
	 */
	public static final String CONTENIDO = "contenido";
	public static final String ID_DATO_DILIGENCIA = "idDatoDiligencia";
	public static final String ID = "id";
	public static final String ID_ARMA = "idArma";
}
