/*
 * Static JPA metamodel for IoDocumento. ioSolicitud is entity-typed, so Criteria queries can join
 * through it to MensajeIo attributes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IoDocumento.class)
public abstract class IoDocumento_ extends BaseEntity_ {
	
	
	public static volatile SingularAttribute<IoDocumento, MensajeIo> ioSolicitud;

	public static volatile SingularAttribute<IoDocumento, String> idDocumento;

	public static volatile SingularAttribute<IoDocumento, String> autorDocumento;

	
}
