/*
 * JPA static metamodel for VinculacionDelito; the provider fills these static attributes at
 * startup so Criteria queries can name vinculacion, id and delito with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VinculacionDelito.class)
public abstract class VinculacionDelito_ extends BaseEntity_ {
	public static volatile SingularAttribute<VinculacionDelito, Vinculacion> vinculacion;
	public static volatile SingularAttribute<VinculacionDelito, Long> id;
	public static volatile SingularAttribute<VinculacionDelito, Delito> delito;
}
