/*
 * Static JPA metamodel for Fase. The persistence provider sets its static fields at startup, so
 * Criteria queries can name attributes with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Fase.class)
public abstract class Fase_ extends BaseEntity_ {

	/**
	 * distritoId and usuarioId are plain BigInteger attributes, so queries compare numbers against
	 * them instead of joining to another entity.
	 */
	public static volatile SingularAttribute<Fase, BigInteger> distritoId;
	public static volatile SingularAttribute<Fase, Date> fechaIngresoFase;
	public static volatile SingularAttribute<Fase, Representacion> representacion;
	public static volatile SingularAttribute<Fase, Date> fechaRealFase;
	public static volatile SingularAttribute<Fase, FaseAsunto> faseAsunto;
	public static volatile SingularAttribute<Fase, String> observaciones;
	public static volatile SingularAttribute<Fase, Date> fechaMaximaAtencion;
	public static volatile SingularAttribute<Fase, Long> id;
	public static volatile SingularAttribute<Fase, BigInteger> usuarioId;

}
