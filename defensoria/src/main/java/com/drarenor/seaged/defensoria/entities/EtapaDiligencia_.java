/*
 * Static JPA metamodel for EtapaDiligencia, declaring four typed attributes that the provider
 * assigns at startup for checked queries, including a single-valued link to SolicitudAtencion.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EtapaDiligencia.class)

public abstract class EtapaDiligencia_ extends BaseEntity_ {

	public static volatile SingularAttribute<EtapaDiligencia, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<EtapaDiligencia, String> etapa;
	public static volatile SingularAttribute<EtapaDiligencia, Long> id;
	public static volatile SingularAttribute<EtapaDiligencia, Date> updated;

}
