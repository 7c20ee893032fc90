/*
 * Static JPA metamodel mirroring EstatusIo's fields for Criteria queries. The provider assigns
 * these static fields when the persistence unit starts, so they are null before then.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstatusIo.class)
public abstract class EstatusIo_ extends BaseEntity_{

	public static volatile SingularAttribute<EstatusIo, Long> idEstatusIo;

	public static volatile SingularAttribute<EstatusIo, Byte> activo;

	public static volatile SingularAttribute<EstatusIo, Date> created;

	public static volatile SingularAttribute<EstatusIo, Date> updated;

	public static volatile SingularAttribute<EstatusIo, String> createdById;
	
	public static volatile SingularAttribute<EstatusIo, String> updatedById;

	public static volatile SingularAttribute<EstatusIo, Date> fechaCambio;

	public static volatile SingularAttribute<EstatusIo, BigInteger> idEstatus;

	/**
	 * solicitud is entity-typed, so joining on it lets a query filter by MensajeIo attributes such
	 * as idIo.
	 */
	public static volatile SingularAttribute<EstatusIo, MensajeIo> solicitud;
}
