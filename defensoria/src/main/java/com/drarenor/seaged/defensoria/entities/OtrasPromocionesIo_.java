/*
 * JPA static metamodel for OtrasPromocionesIo, filled by the persistence provider at startup so
 * Criteria queries can refer to its attributes type-safely. Each field's name and type match an
 * attribute of the entity, so renaming or retyping the entity field without changing this one
 * breaks queries that use it.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OtrasPromocionesIo.class)
public abstract class OtrasPromocionesIo_ extends BaseEntity_ {

	public static volatile SingularAttribute<OtrasPromocionesIo, String> fundamento_legal;
	public static volatile SingularAttribute<OtrasPromocionesIo, Integer> si_carpeta_digital;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> carpeta_investigacion;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> cargo_solicitante;
	/**
	 * defensa, idMunicipio, solicitud_id and partido_judicial_id are Long attributes, not
	 * associations, so queries filter them by value and cannot navigate or join through them.
	 */
	public static volatile SingularAttribute<OtrasPromocionesIo, Long> defensa;
	public static volatile SingularAttribute<OtrasPromocionesIo, Long> idMunicipio;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> tipo_solicitud;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> path_ecm;
	/**
	 * Attributes are keyed by Java field name, so Criteria code uses solicitud_id and idMunicipio
	 * as written, never column names such as id_municipio.
	 */
	public static volatile SingularAttribute<OtrasPromocionesIo, Long> solicitud_id;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> dirigeSolicitud;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> estatus;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> descripcion_solicitud;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> numero_carpeta;
	public static volatile SingularAttribute<OtrasPromocionesIo, Date> fecha_contestacion;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> asunto;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> observaciones;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> nombre_solicitante;
	public static volatile SingularAttribute<OtrasPromocionesIo, Long> id;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> mensaje;
	public static volatile SingularAttribute<OtrasPromocionesIo, Long> partido_judicial_id;
	public static volatile SingularAttribute<OtrasPromocionesIo, String> identificadorIo;

}
