/*
 * Typed Criteria handles for LogEmail, covering a Usuario association alongside the email and
 * estatus Strings and the createdAt and updatedAt timestamps. The provider fills them at startup,
 * and they stay null before that.
 */
package com.drarenor.seaged.defensoria.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LogEmail.class)
public abstract class LogEmail_ {
	public static volatile SingularAttribute<LogEmail, String> descripcion;
	public static volatile SingularAttribute<LogEmail, Date> createdAt;
	public static volatile SingularAttribute<LogEmail, String> estatus;
	public static volatile SingularAttribute<LogEmail, Usuario> usuario;
	public static volatile SingularAttribute<LogEmail, Long> id;
	public static volatile SingularAttribute<LogEmail, String> email;
	public static volatile SingularAttribute<LogEmail, Date> updatedAt;
}
