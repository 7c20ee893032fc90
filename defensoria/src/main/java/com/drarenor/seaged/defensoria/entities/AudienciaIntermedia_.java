/*
 * Declares the JPA static metamodel for AudienciaIntermedia, with one typed SingularAttribute for
 * each persistent field, so Criteria queries can name attributes that the compiler checks instead
 * of using strings. The persistence provider fills these static fields when the persistence unit
 * starts, and they are null before that.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AudienciaIntermedia.class)
public abstract class AudienciaIntermedia_ extends BaseEntity_ {
	public static volatile SingularAttribute<AudienciaIntermedia, Date> fechaAudienciaJuicio;
	public static volatile SingularAttribute<AudienciaIntermedia, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<AudienciaIntermedia, Defensa> defensa;
	public static volatile SingularAttribute<AudienciaIntermedia, Date> fechaCelebracionAudiencia;
	public static volatile SingularAttribute<AudienciaIntermedia, String> horaAudienciaJuicio;
	public static volatile SingularAttribute<AudienciaIntermedia, Time> horaCelebracionAudiencia;
	public static volatile SingularAttribute<AudienciaIntermedia, String> observaciones;
	public static volatile SingularAttribute<AudienciaIntermedia, Date> fechaAutoDeApertura;
	public static volatile SingularAttribute<AudienciaIntermedia, Usuario> usuario;
	public static volatile SingularAttribute<AudienciaIntermedia, Long> id;
	public static volatile SingularAttribute<AudienciaIntermedia, Date> fechaCreacionObject;
	/**
	 * This is Byte because metamodel attributes use the boxed form of the entity's primitive byte
	 * field.
	 */
	public static volatile SingularAttribute<AudienciaIntermedia, Byte> antecedente;
	public static volatile SingularAttribute<AudienciaIntermedia, String> observacionesFaseEscriba;
}
