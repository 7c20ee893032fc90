/*
 * Static JPA metamodel for EventosAsesorDefensor, adding nothing to the attributes inherited from
 * BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EventosAsesorDefensor.class)
public abstract class EventosAsesorDefensor_ extends BaseEntity_ {

}
