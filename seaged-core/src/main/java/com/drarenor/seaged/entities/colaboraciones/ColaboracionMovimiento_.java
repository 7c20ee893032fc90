/*
 * Static JPA metamodel for ColaboracionMovimiento, listing its date, reason, type, parent
 * collaboration, author user, status and Long id as typed attributes that the provider fills at
 * startup for Criteria queries.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionMovimiento.class)
public abstract class ColaboracionMovimiento_ extends BaseActivo_ {
	public static volatile SingularAttribute<ColaboracionMovimiento, Date> fecha;
	public static volatile SingularAttribute<ColaboracionMovimiento, String> motivo;
	public static volatile SingularAttribute<ColaboracionMovimiento, String> tipo;
	public static volatile SingularAttribute<ColaboracionMovimiento, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionMovimiento, Usuario> autorMovimiento;
	public static volatile SingularAttribute<ColaboracionMovimiento, Long> id;
	public static volatile SingularAttribute<ColaboracionMovimiento, ColaboracionEstatus> colaboracionEstatus;
	/**
	 * These constants repeat the attribute names as plain strings, so renaming an entity field
	 * means changing both the attribute and its constant here.
	 */
	public static final String FECHA = "fecha";
	public static final String MOTIVO = "motivo";
	public static final String TIPO = "tipo";
	public static final String COLABORACION = "colaboracion";
	public static final String AUTOR_MOVIMIENTO = "autorMovimiento";
	public static final String ID = "id";
	public static final String COLABORACION_ESTATUS = "colaboracionEstatus";
}
