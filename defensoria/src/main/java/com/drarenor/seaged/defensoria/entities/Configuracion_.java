/*
 * Static JPA metamodel for Configuracion, adding no attributes to those inherited from
 * BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Configuracion.class)
public abstract class Configuracion_ extends BaseEntity_ {
	
}
