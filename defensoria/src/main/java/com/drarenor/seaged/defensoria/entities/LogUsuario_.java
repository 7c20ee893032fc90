/*
 * Typed Criteria handles for LogUsuario. Unlike LogEmail_, it has no Usuario association and names
 * the user only through the username String. minutosInactivo is typed as BigInteger, and the
 * provider fills every field at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LogUsuario.class)
public abstract class LogUsuario_ {
	public static volatile SingularAttribute<LogUsuario, String> descripcion;
	public static volatile SingularAttribute<LogUsuario, BigInteger> minutosInactivo;
	public static volatile SingularAttribute<LogUsuario, Date> createdAt;
	public static volatile SingularAttribute<LogUsuario, String> tipo;
	public static volatile SingularAttribute<LogUsuario, String> estatus;
	public static volatile SingularAttribute<LogUsuario, Long> id;
	public static volatile SingularAttribute<LogUsuario, String> username;
}
