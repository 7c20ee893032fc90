/*
 * JPA static metamodel for AudienciaConclusion, giving Criteria queries typed handles for each
 * mapped attribute. The provider fills the static volatile fields at startup, and they are null
 * until it does. The hearing times are typed as java.sql.Time and the dates as java.util.Date,
 * matching the entity fields, and the conclusion flags appear boxed as Byte.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AudienciaConclusion.class)
public abstract class AudienciaConclusion_ extends BaseEntity_ {

	public static volatile SingularAttribute<AudienciaConclusion, Byte> conclusionMinisterio;
	public static volatile SingularAttribute<AudienciaConclusion, Time> horaAudiencia;
	public static volatile SingularAttribute<AudienciaConclusion, Time> horaAudienciaResolucion;
	public static volatile SingularAttribute<AudienciaConclusion, String> observaciones;
	public static volatile SingularAttribute<AudienciaConclusion, Defensa> defensa;
	public static volatile SingularAttribute<AudienciaConclusion, Byte> conclusionDefensor;
	public static volatile SingularAttribute<AudienciaConclusion, Long> id;
	public static volatile SingularAttribute<AudienciaConclusion, Date> fechaAudiencia;
	public static volatile SingularAttribute<AudienciaConclusion, Date> fechaCreacionObject;
	public static volatile SingularAttribute<AudienciaConclusion, Date> fechaAudienciaResolucion;
	public static volatile SingularAttribute<AudienciaConclusion, Usuario> createdById;

}
