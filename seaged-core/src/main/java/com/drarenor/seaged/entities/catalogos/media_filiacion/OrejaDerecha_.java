/*
 * Static JPA metamodel for OrejaDerecha; it adds no attributes beyond those inherited from
 * Catalogo_.
 */
package com.drarenor.seaged.entities.catalogos.media_filiacion;

import com.drarenor.seaged.entities.catalogos.Catalogo_;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = OrejaDerecha.class)
public abstract class OrejaDerecha_ extends Catalogo_ {
}
