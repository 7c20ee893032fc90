/*
 * Static JPA metamodel for Delito, filled by the provider at startup; activo is typed Byte, so
 * Criteria comparisons on it take byte values, not booleans.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Delito.class)
public abstract class Delito_ extends BaseEntity_ {

	public static volatile SingularAttribute<Delito, Long> idIo;
	public static volatile SingularAttribute<Delito, Long> id;
	public static volatile SingularAttribute<Delito, Byte> activo;
	public static volatile SingularAttribute<Delito, String> delito;

}
