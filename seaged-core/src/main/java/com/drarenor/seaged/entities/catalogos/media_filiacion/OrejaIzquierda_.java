/*
 * Static JPA metamodel for OrejaIzquierda; it adds no attributes beyond those inherited from
 * Catalogo_.
 */
package com.drarenor.seaged.entities.catalogos.media_filiacion;

import com.drarenor.seaged.entities.catalogos.Catalogo_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = OrejaIzquierda.class)
public abstract class OrejaIzquierda_ extends Catalogo_ {
}
