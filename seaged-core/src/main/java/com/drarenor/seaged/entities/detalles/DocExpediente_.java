/*
 * Static metamodel for DocExpediente with a single handle, expediente, and its name constant; the
 * remaining attributes come from Documento_.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.seaged.entities.bases.Documento_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocExpediente.class)
public abstract class DocExpediente_ extends Documento_ {

	public static volatile SingularAttribute<DocExpediente, Expediente> expediente;

	public static final String EXPEDIENTE = "expediente";

}
