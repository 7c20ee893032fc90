/*
 * Static JPA metamodel for TipoDocumentoAsesoria, giving Criteria queries typed handles for tipo
 * and id once the persistence provider has filled them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumentoAsesoria.class)
public abstract class TipoDocumentoAsesoria_ extends BaseEntity_ {

	public static volatile SingularAttribute<TipoDocumentoAsesoria, String> tipo;
	public static volatile SingularAttribute<TipoDocumentoAsesoria, Long> id;

}
