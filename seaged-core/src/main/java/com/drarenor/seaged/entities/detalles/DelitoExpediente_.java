/*
 * Static metamodel for DelitoExpediente used to build type-checked Criteria queries. The provider
 * assigns each volatile field at startup, and the string constants repeat the attribute names for
 * text-based paths.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoExpediente.class)
public abstract class DelitoExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<DelitoExpediente, Boolean> principal;
	public static volatile SingularAttribute<DelitoExpediente, Long> idExpediente;
	/**
	 * A ListAttribute rather than a SingularAttribute because the entity maps this as a List, so
	 * Criteria code reaches its elements through a join rather than a plain path.
	 */
	public static volatile ListAttribute<DelitoExpediente, RelacionDelitoExpediente> relacionDelitoExpedientes;
	public static volatile SingularAttribute<DelitoExpediente, Long> id;
	public static volatile SingularAttribute<DelitoExpediente, Delito> delito;

	public static final String PRINCIPAL = "principal";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String RELACION_DELITO_EXPEDIENTES = "relacionDelitoExpedientes";
	public static final String ID = "id";
	public static final String DELITO = "delito";

}
