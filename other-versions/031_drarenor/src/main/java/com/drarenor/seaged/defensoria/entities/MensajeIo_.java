/*
 * Static JPA metamodel mirroring every MensajeIo field for type-safe Criteria queries. The
 * provider sets these fields when the persistence unit starts, so they are null before then.
 * activo is exposed as Byte for the entity's primitive byte.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MensajeIo.class)
public abstract class MensajeIo_ extends BaseEntity_{

	public static volatile SingularAttribute<MensajeIo, String> idIo;

	public static volatile SingularAttribute<MensajeIo, Byte> activo;

	public static volatile SingularAttribute<MensajeIo, Date> created;
	
	public static volatile SingularAttribute<MensajeIo, Date> updated;

	public static volatile SingularAttribute<MensajeIo, String> createdById; 
	
	public static volatile SingularAttribute<MensajeIo, String> updatedById;

	public static volatile SingularAttribute<MensajeIo, BigInteger> idDestino;

	public static volatile SingularAttribute<MensajeIo, BigInteger> idOrigen;

	/**
	 * idSolicitudPadre is a String attribute, not an entity path, so a parent lookup compares it
	 * with another message's idIo value instead of joining.
	 */
	public static volatile SingularAttribute<MensajeIo, String> idSolicitudPadre;

	public static volatile SingularAttribute<MensajeIo, BigInteger> idTipoSolicitud;

	public static volatile SingularAttribute<MensajeIo, String> mensaje;

	public static volatile SingularAttribute<MensajeIo, String> pathEcm;

}
