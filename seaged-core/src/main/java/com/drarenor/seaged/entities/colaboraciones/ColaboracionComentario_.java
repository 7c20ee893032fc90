/*
 * Static JPA metamodel for ColaboracionComentario: the provider assigns these volatile attribute
 * fields at startup, and Criteria queries use them to reach the comment's date, reply flag,
 * collaboration, id, message, status and sender with type checking.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionComentario.class)
public abstract class ColaboracionComentario_ extends BaseActivo_ {
	/**
	 * These fields stay null until the persistence unit starts, so reading them earlier yields
	 * null.
	 */
	public static volatile SingularAttribute<ColaboracionComentario, Date> fecha;
	public static volatile SingularAttribute<ColaboracionComentario, Boolean> esRespuesta;
	public static volatile SingularAttribute<ColaboracionComentario, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionComentario, Long> id;
	public static volatile SingularAttribute<ColaboracionComentario, String> mensaje;
	public static volatile SingularAttribute<ColaboracionComentario, ColaboracionEstatus> colaboracionEstatus;
	public static volatile SingularAttribute<ColaboracionComentario, Usuario> emisor;
	/**
	 * The constants repeat the attribute names for string-based paths and must match the entity
	 * field names exactly.
	 */
	public static final String FECHA = "fecha";
	public static final String ES_RESPUESTA = "esRespuesta";
	public static final String COLABORACION = "colaboracion";
	public static final String ID = "id";
	public static final String MENSAJE = "mensaje";
	public static final String COLABORACION_ESTATUS = "colaboracionEstatus";
	public static final String EMISOR = "emisor";
}
