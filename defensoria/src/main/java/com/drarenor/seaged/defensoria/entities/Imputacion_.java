/*
 * Static JPA metamodel for Imputacion. The persistence provider fills these attribute handles at
 * startup, so Criteria queries can name Imputacion's columns and associations with checked types
 * instead of strings.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Imputacion.class)
public abstract class Imputacion_ extends BaseEntity_ {
	public static volatile SingularAttribute<Imputacion, BigInteger> distritoId;
	public static volatile SingularAttribute<Imputacion, Byte> procedimientoOrdinario;
	public static volatile SingularAttribute<Imputacion, String> clasificacionLegal;
	public static volatile SingularAttribute<Imputacion, SolicitudAtencion> cedulaAntecedente;
	public static volatile SingularAttribute<Imputacion, String> observaciones;
	public static volatile SingularAttribute<Imputacion, Defensa> defensa;
	public static volatile SingularAttribute<Imputacion, Long> id;
	public static volatile SingularAttribute<Imputacion, Date> fechaCreacionObject;
	/**
	 * Primitive byte fields appear here as Byte. The handles stay null until the provider has
	 * initialized the metamodel, so static initializers cannot rely on them.
	 */
	public static volatile SingularAttribute<Imputacion, Byte> antecedente;
	public static volatile SingularAttribute<Imputacion, BigInteger> usuarioId;
	public static volatile SingularAttribute<Imputacion, Usuario> createdById;
}
