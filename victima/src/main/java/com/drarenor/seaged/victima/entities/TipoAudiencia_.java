/*
 * Static JPA metamodel for TipoAudiencia, with one typed attribute for each of the four fields the
 * entity declares. Criteria queries use it, for example, to join etapa or filter by
 * nombreAudiencia.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoAudiencia.class)
public abstract class TipoAudiencia_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<TipoAudiencia, String> idIo;
	public static volatile SingularAttribute<TipoAudiencia, String> nombreAudiencia;
	public static volatile SingularAttribute<TipoAudiencia, Etapa> etapa;
	public static volatile SingularAttribute<TipoAudiencia, Long> id;

}
