/*
 * JPA static metamodel for AgendaReceptor, with all attributes set by the provider at startup for
 * Criteria queries. It exposes fecha as a Date and hora as a separate String, plus observaciones
 * text and a Peticionario reference. It also carries the created, updated, createdById and
 * updatedById audit attributes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgendaReceptor.class)
public abstract class AgendaReceptor_ extends BaseEntity_ {

    public static volatile SingularAttribute<AgendaReceptor, Date> fecha;
    public static volatile SingularAttribute<AgendaReceptor, Peticionario> peticionario;
    public static volatile SingularAttribute<AgendaReceptor, Date> created;
    public static volatile SingularAttribute<AgendaReceptor, String> hora;
    public static volatile SingularAttribute<AgendaReceptor, String> observaciones;
    public static volatile SingularAttribute<AgendaReceptor, Long> id;
    public static volatile SingularAttribute<AgendaReceptor, Usuario> updatedById;
    public static volatile SingularAttribute<AgendaReceptor, Date> updated;
    public static volatile SingularAttribute<AgendaReceptor, Usuario> createdById;
	
}
