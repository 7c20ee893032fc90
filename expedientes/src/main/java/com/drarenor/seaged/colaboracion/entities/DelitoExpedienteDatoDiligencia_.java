/*
 * JPA static metamodel for DelitoExpedienteDatoDiligencia. The provider assigns the volatile
 * attribute fields at startup, and criteria queries use them or the name constants to reference
 * the entity's id, link ids and jsonb content.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoExpedienteDatoDiligencia.class)
public abstract class DelitoExpedienteDatoDiligencia_ extends BaseActivo_ {
	public static volatile SingularAttribute<DelitoExpedienteDatoDiligencia, Long> idDelitoExpediente;
	/**
	 * Typed as a map attribute because the entity field is a Map.
	 */
	public static volatile MapAttribute<DelitoExpedienteDatoDiligencia, String, Object> contenido;
	public static volatile SingularAttribute<DelitoExpedienteDatoDiligencia, Long> idDatoDiligencia;
	public static volatile SingularAttribute<DelitoExpedienteDatoDiligencia, Long> id;
	public static final String ID_DELITO_EXPEDIENTE = "idDelitoExpediente";
	public static final String CONTENIDO = "contenido";
	public static final String ID_DATO_DILIGENCIA = "idDatoDiligencia";
	public static final String ID = "id";
}
