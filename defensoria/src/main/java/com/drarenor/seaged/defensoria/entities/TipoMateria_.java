/*
 * Static JPA metamodel for TipoMateria, adding no attributes beyond those of BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoMateria.class)
public abstract class TipoMateria_ extends BaseEntity_ {
}
