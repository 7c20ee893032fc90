/*
 * Metamodel handles for FolioSolicitud, set by the JPA provider at startup so criteria queries can
 * filter by folio, year or request id.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FolioSolicitud.class)
public abstract class FolioSolicitud_ extends BaseEntity_ {
	public static volatile SingularAttribute<FolioSolicitud, Long> cedula;
	public static volatile SingularAttribute<FolioSolicitud, Long> solicitudAtencionId;
	public static volatile SingularAttribute<FolioSolicitud, Long> anio;	
}
