/*
 * Typed Criteria handles for LogW, filled by the persistence provider at startup and null before
 * that.
 */
package com.drarenor.seaged.defensoria.entities;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LogW.class)
public abstract class LogW_ {
	public static volatile SingularAttribute<LogW, String> descripcion;
	public static volatile SingularAttribute<LogW, Date> createdAt;
	/**
	 * request and response are exposed as String, while idReferencia is a BigInteger and
	 * idReferenciaProcedencia is a String, so each must be compared with a value of the matching
	 * type in a query.
	 */
	public static volatile SingularAttribute<LogW, String> request;
	public static volatile SingularAttribute<LogW, String> idReferenciaProcedencia;
	public static volatile SingularAttribute<LogW, String> procedencia;
	public static volatile SingularAttribute<LogW, String> estatus;
	public static volatile SingularAttribute<LogW, String> response;
	public static volatile SingularAttribute<LogW, String> ip;
	public static volatile SingularAttribute<LogW, Usuario> usuario;
	public static volatile SingularAttribute<LogW, Long> id;
	public static volatile SingularAttribute<LogW, BigInteger> idReferencia;
	public static volatile SingularAttribute<LogW, Date> updatedAt;
}
