/*
 * Static JPA metamodel for Bitacora, adding no attributes to those inherited from BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bitacora.class)
public abstract class Bitacora_ extends BaseEntity_ {

}
