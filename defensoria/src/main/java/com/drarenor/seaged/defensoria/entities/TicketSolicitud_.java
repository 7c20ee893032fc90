/*
 * Static JPA metamodel for TicketSolicitud, adding no attributes beyond those of BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TicketSolicitud.class)
public abstract class TicketSolicitud_ extends BaseEntity_ {
}
