/*
 * JPA static metamodel for IntervinienteDatoDiligencia. The persistence provider sets the volatile
 * attribute fields when the persistence unit starts, and criteria queries use them or the name
 * constants for the four mapped fields.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IntervinienteDatoDiligencia.class)
public abstract class IntervinienteDatoDiligencia_ extends BaseActivo_ {
	public static volatile MapAttribute<IntervinienteDatoDiligencia, String, Object> contenido;
	public static volatile SingularAttribute<IntervinienteDatoDiligencia, Long> idInterviniente;
	public static volatile SingularAttribute<IntervinienteDatoDiligencia, Long> idDatoDiligencia;
	public static volatile SingularAttribute<IntervinienteDatoDiligencia, Long> id;
	/**
	 * The constants hold Java attribute names, not the upper-case column names.
	 */
	public static final String CONTENIDO = "contenido";
	public static final String ID_INTERVINIENTE = "idInterviniente";
	public static final String ID_DATO_DILIGENCIA = "idDatoDiligencia";
	public static final String ID = "id";
}
