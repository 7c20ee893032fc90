/*
 * Static JPA metamodel for ColaboracionTransferencia, giving typed criteria paths for its seven
 * attributes. The three Usuario attributes join to users in different roles.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionTransferencia.class)
public abstract class ColaboracionTransferencia_ extends BaseActivo_ {

	/**
	 * The provider fills these in at startup, so they are null if read before the persistence unit
	 * is initialised.
	 */
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioAsignacion;
	public static volatile SingularAttribute<ColaboracionTransferencia, Date> fechaAsignacion;
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioAnterior;
	public static volatile SingularAttribute<ColaboracionTransferencia, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioActual;
	public static volatile SingularAttribute<ColaboracionTransferencia, Long> id;
	public static volatile SingularAttribute<ColaboracionTransferencia, String> comentarios;

	/**
	 * The names match the entity's fields, not its columns. For example, USUARIO_ACTUAL is
	 * "usuarioActual", while the column is TITULAR_ACTUAL.
	 */
	public static final String USUARIO_ASIGNACION = "usuarioAsignacion";
	public static final String FECHA_ASIGNACION = "fechaAsignacion";
	public static final String USUARIO_ANTERIOR = "usuarioAnterior";
	public static final String COLABORACION = "colaboracion";
	public static final String USUARIO_ACTUAL = "usuarioActual";
	public static final String ID = "id";
	public static final String COMENTARIOS = "comentarios";

}
