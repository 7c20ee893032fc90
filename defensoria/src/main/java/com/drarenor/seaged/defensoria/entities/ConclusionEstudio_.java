/*
 * Static JPA metamodel for ConclusionEstudio, with typed attributes for every mapped field,
 * including the four associations. The provider fills the fields at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConclusionEstudio.class)
public abstract class ConclusionEstudio_ extends BaseEntity_ {

	public static volatile SingularAttribute<ConclusionEstudio, Date> fecha;
	/**
	 * Typed as Byte because the metamodel boxes the entity's primitive byte field. Predicates
	 * compare against a Byte value such as (byte) 1.
	 */
	public static volatile SingularAttribute<ConclusionEstudio, Byte> esViable;
	/**
	 * This attribute names the Usuario association on the concluded_by_id column, so Criteria
	 * queries can join to the user who concluded the study.
	 */
	public static volatile SingularAttribute<ConclusionEstudio, Usuario> concluidoPor;
	public static volatile SingularAttribute<ConclusionEstudio, String> estatus;
	public static volatile SingularAttribute<ConclusionEstudio, String> observacionesConclusion;
	public static volatile SingularAttribute<ConclusionEstudio, EstudioSocioEconomico> estudioSocioEconomico;
	public static volatile SingularAttribute<ConclusionEstudio, Sello> sello;
	public static volatile SingularAttribute<ConclusionEstudio, Long> id;
	public static volatile SingularAttribute<ConclusionEstudio, Asesoria> asesoria;
	public static volatile SingularAttribute<ConclusionEstudio, String> accionJuzgado;
	public static volatile SingularAttribute<ConclusionEstudio, String> estatusPatrocinio;

}
