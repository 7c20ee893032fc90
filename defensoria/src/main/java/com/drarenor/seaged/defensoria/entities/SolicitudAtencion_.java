/*
 * Declares the JPA static metamodel for the SolicitudAtencion entity. Each field is one typed
 * handle per persistent attribute, which the persistence provider assigns when the persistence
 * unit starts. Criteria queries then use these handles in place of string field names. Until the
 * provider has run, every field here is null, so code that builds queries must not read them
 * earlier. Each handle's name must match the entity's attribute name, and its second type
 * parameter must match the attribute's Java type, with wrappers standing in for primitives.
 * Attributes inherited from BaseEntity are reached through the BaseEntity_ handles this class
 * extends.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SolicitudAtencion.class)
public abstract class SolicitudAtencion_ extends BaseEntity_ {

	/**
	 * Byte handles such as procedePatrocinio, estudioViable, deseaEstudio, aplicarEstudio and
	 * antecedente carry Byte values, so values compared against them in predicates should be Byte
	 * rather than int.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Byte> procedePatrocinio;
	public static volatile SingularAttribute<SolicitudAtencion, String> descripcionHecho;
	/**
	 * Date handles like fechaRechazo, fechaSolicitud and fechaAtencion are Comparable, so they
	 * work with greaterThan, lessThan and between predicates for date ranges.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaRechazo;
	/**
	 * representacion, municipio, defensa, orientacion, asesoria, region, peticionario and materia
	 * point to other entities and serve as join paths through root.join.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Representacion> representacion;
	/**
	 * autorizadoPor, rechazadoPor, updatedById, usuario, asesor, conclusionRechazadaPor and
	 * errorCreatedBy all reference the Usuario of this package, so filtering on two of them in one
	 * query needs a separate join per handle.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> autorizadoPor;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoOtroAntecedente;
	public static volatile SingularAttribute<SolicitudAtencion, String> idIo;
	/**
	 * horaLlegada, horaAtencion and horaSolicitudDeshabilitar are Strings, so ordering or range
	 * predicates on them compare text, while transactionHour is a java.sql.Time.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, String> horaLlegada;
	public static volatile SingularAttribute<SolicitudAtencion, String> transactionEstatus;
	public static volatile SingularAttribute<SolicitudAtencion, String> fechaSolicitudDeshablitar;
	public static volatile SingularAttribute<SolicitudAtencion, String> juzgado;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> rechazadoPor;
	public static volatile SingularAttribute<SolicitudAtencion, Long> id;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoRechazoConclusion;
	public static volatile SingularAttribute<SolicitudAtencion, Integer> motivoAntecedente;
	public static volatile SingularAttribute<SolicitudAtencion, Time> transactionHour;
	public static volatile SingularAttribute<SolicitudAtencion, String> procedencia;
	public static volatile SingularAttribute<SolicitudAtencion, String> dictamenTecnicoRechazo;
	public static volatile SingularAttribute<SolicitudAtencion, MunicipioDefensoria> municipio;
	public static volatile SingularAttribute<SolicitudAtencion, String> nombreRemite;
	public static volatile SingularAttribute<SolicitudAtencion, Defensa> defensa;
	public static volatile SingularAttribute<SolicitudAtencion, String> cargoSolicita;
	public static volatile SingularAttribute<SolicitudAtencion, Orientacion> orientacion;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> updatedById;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> estatus;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoRechazo;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> observaciones;
	public static volatile SingularAttribute<SolicitudAtencion, Byte> estudioViable;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> usuario;
	public static volatile SingularAttribute<SolicitudAtencion, Asesoria> asesoria;
	public static volatile SingularAttribute<SolicitudAtencion, Region> region;
	/**
	 * idDistrito, idRelacion, origenId and partidoProveniente are plain Long values, not
	 * associations, so they are compared as numbers and cannot be joined through this metamodel.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Long> idDistrito;
	public static volatile SingularAttribute<SolicitudAtencion, String> aviso;
	public static volatile SingularAttribute<SolicitudAtencion, Byte> deseaEstudio;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> asesor;
	public static volatile SingularAttribute<SolicitudAtencion, Long> idRelacion;
	/**
	 * idSolicitudPadre and idReferencia are Strings, so an equality predicate against a numeric id
	 * needs the value as text.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, String> idSolicitudPadre;
	public static volatile SingularAttribute<SolicitudAtencion, String> agencia;
	public static volatile SingularAttribute<SolicitudAtencion, String> carpetaDigital;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoSolicitudIo;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> conclusionRechazadaPor;
	public static volatile SingularAttribute<SolicitudAtencion, Long> origenId;
	public static volatile SingularAttribute<SolicitudAtencion, Usuario> errorCreatedBy;
	public static volatile SingularAttribute<SolicitudAtencion, String> horaSolicitudDeshabilitar;
	public static volatile SingularAttribute<SolicitudAtencion, Byte> antecedente;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> ticket;
	public static volatile SingularAttribute<SolicitudAtencion, String> estatusInformativa;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaRegistro;
	public static volatile SingularAttribute<SolicitudAtencion, Byte> aplicarEstudio;
	public static volatile SingularAttribute<SolicitudAtencion, String> identificacion;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaAtencion;
	public static volatile SingularAttribute<SolicitudAtencion, Date> transactionDate;
	public static volatile SingularAttribute<SolicitudAtencion, String> identificacionOtro;
	public static volatile SingularAttribute<SolicitudAtencion, Peticionario> peticionario;
	public static volatile SingularAttribute<SolicitudAtencion, Long> partidoProveniente;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaRechazoConclusion;
	public static volatile SingularAttribute<SolicitudAtencion, String> folio;
	public static volatile SingularAttribute<SolicitudAtencion, String> pathEcm;
	public static volatile SingularAttribute<SolicitudAtencion, Materia> materia;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaActivacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> horaAtencion;
	public static volatile SingularAttribute<SolicitudAtencion, String> idReferencia;
	public static volatile SingularAttribute<SolicitudAtencion, String> nuc;
	public static volatile SingularAttribute<SolicitudAtencion, String> dictamenTecnico;

}
