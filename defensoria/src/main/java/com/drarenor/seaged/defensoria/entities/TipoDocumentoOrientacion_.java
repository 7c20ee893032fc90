/*
 * Static JPA metamodel for TipoDocumentoOrientacion, giving Criteria queries typed handles for
 * tipo and id once the persistence provider has filled them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumentoOrientacion.class)
public abstract class TipoDocumentoOrientacion_ extends BaseEntity_ {

	public static volatile SingularAttribute<TipoDocumentoOrientacion, String> tipo;
	public static volatile SingularAttribute<TipoDocumentoOrientacion, Long> id;

}
