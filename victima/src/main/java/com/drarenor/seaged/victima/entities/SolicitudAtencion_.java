/*
 * Declares the JPA static metamodel for SolicitudAtencion: each public static field names one
 * persistent attribute with its owning entity and value type. Criteria queries can then build
 * paths like root.get(SolicitudAtencion_.estatus) that are checked at compile time rather than
 * looked up by string. The persistence provider fills the fields when the persistence unit starts,
 * and they are null before then. A field renamed in the entity must be renamed here as well.
 */
package com.drarenor.seaged.victima.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to SolicitudAtencion for the provider. Attributes from the base
 * metamodel are reached through BaseEntity_ instead of being repeated here.
 */
@StaticMetamodel(SolicitudAtencion.class)
public abstract class SolicitudAtencion_ extends com.drarenor.entities.BaseEntity_ {

	/**
	 * The fields are volatile because the provider writes each one once at startup, and any thread
	 * building a query reads it afterwards.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, String> remitidoPor;
	public static volatile SingularAttribute<SolicitudAtencion, String> areaSolicitante;
	/**
	 * Entity-typed attributes like this one are associations. Filtering on the target's own fields
	 * needs root.join, whose default inner join drops requests where the link is null.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, OtroHecho> otroHecho;
	public static volatile SingularAttribute<SolicitudAtencion, String> observacionesOficio;
	public static volatile SingularAttribute<SolicitudAtencion, InfoRecepcionIo> infoRecepcionIo;
	/**
	 * Boolean wrappers allow null, and cb.isTrue and cb.isFalse both skip null rows; matching an
	 * unset flag needs cb.isNull.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> tieneNoOficio;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoCancelacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> idIo;
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> aceptacionCancelacionResponsable;
	public static volatile SingularAttribute<SolicitudAtencion, String> horaLlegada;
	public static volatile SingularAttribute<SolicitudAtencion, String> datosContacto;
	/**
	 * fechaOficio, fechaPreregistro and fechaSolicitud take java.util.Date values for range
	 * predicates such as cb.between.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaOficio;
	public static volatile SingularAttribute<SolicitudAtencion, String> numExpedienteDH;
	public static volatile SingularAttribute<SolicitudAtencion, Asunto> asunto;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoAtencion;
	public static volatile SingularAttribute<SolicitudAtencion, Long> id;
	public static volatile SingularAttribute<SolicitudAtencion, String> especifiqueMunicipio;
	/**
	 * createdById, updatedById and preregistroBy all target UsuarioVictima but are separate
	 * associations, so filtering on two of them needs two joins.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, UsuarioVictima> createdById;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaPreregistro;
	public static volatile SingularAttribute<SolicitudAtencion, String> autoridadQueConoce;
	public static volatile SingularAttribute<SolicitudAtencion, String> statusRestriccion;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoOficio;
	public static volatile SingularAttribute<SolicitudAtencion, String> solicitante;
	public static volatile SingularAttribute<SolicitudAtencion, String> inicialesIdentidad;
	public static volatile SingularAttribute<SolicitudAtencion, Victima> victima;
	public static volatile SingularAttribute<SolicitudAtencion, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<SolicitudAtencion, String> motivoSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> identidadResguardada;
	public static volatile SingularAttribute<SolicitudAtencion, String> carpDigital;
	public static volatile SingularAttribute<SolicitudAtencion, String> descripcionHechos;
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> tieneNombre;
	/**
	 * servicios is the only list-valued attribute here. Joining it yields one row per element, so
	 * a request with three Servicio entries comes back three times unless the query is distinct.
	 */
	public static volatile ListAttribute<SolicitudAtencion, Servicio> servicios;
	public static volatile SingularAttribute<SolicitudAtencion, String> carpInvestigacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> estatus;
	public static volatile SingularAttribute<SolicitudAtencion, Long> idOrigen;
	public static volatile SingularAttribute<SolicitudAtencion, PartidoJudicialAgs> partidoJudicialAgs;
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> aceptacionCancelacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> observaciones;
	public static volatile SingularAttribute<SolicitudAtencion, String> folioRegistroDDHH;
	public static volatile SingularAttribute<SolicitudAtencion, Region> region;
	public static volatile SingularAttribute<SolicitudAtencion, String> carpAdministrativa;
	public static volatile SingularAttribute<SolicitudAtencion, Coordinacion> coordinacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> remitidoOtraInstitucion;
	public static volatile SingularAttribute<SolicitudAtencion, CoordinacionAgs> coordinacionAgs;
	/**
	 * tipoSolicitanteCat is the TipoSolicitante association, distinct from the String
	 * tipoSolicitante declared later; a filter on one ignores the other.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, TipoSolicitante> tipoSolicitanteCat;
	public static volatile SingularAttribute<SolicitudAtencion, String> folioRegistro;
	public static volatile SingularAttribute<SolicitudAtencion, String> numOficio;
	public static volatile SingularAttribute<SolicitudAtencion, Boolean> preregistro;
	public static volatile SingularAttribute<SolicitudAtencion, Long> idRelacion;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoDH;
	/**
	 * municipioAtencion, municipioContieneCarpeta and municipioHechos share the MunicipioVictima
	 * type but are independent links, each needing its own join.
	 */
	public static volatile SingularAttribute<SolicitudAtencion, MunicipioVictima> municipioAtencion;
	public static volatile SingularAttribute<SolicitudAtencion, String> carpEjecucion;
	public static volatile SingularAttribute<SolicitudAtencion, DelitoVictima> delito;
	public static volatile SingularAttribute<SolicitudAtencion, String> especifiqueCarpeta;
	public static volatile SingularAttribute<SolicitudAtencion, String> observacionesNombre;
	public static volatile SingularAttribute<SolicitudAtencion, Date> fechaSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoSolicitante;
	public static volatile SingularAttribute<SolicitudAtencion, EstadoVictima> estadoHechos;
	public static volatile SingularAttribute<SolicitudAtencion, MunicipioVictima> municipioContieneCarpeta;
	public static volatile SingularAttribute<SolicitudAtencion, MunicipioVictima> municipioHechos;
	public static volatile SingularAttribute<SolicitudAtencion, String> folioSolicitud;
	public static volatile SingularAttribute<SolicitudAtencion, String> folioPreregistro;
	public static volatile SingularAttribute<SolicitudAtencion, UsuarioVictima> preregistroBy;
	public static volatile SingularAttribute<SolicitudAtencion, String> tipoPeticion;
	public static volatile SingularAttribute<SolicitudAtencion, Subdireccion> subdireccion;
	public static volatile SingularAttribute<SolicitudAtencion, String> pathEcm;
	public static volatile SingularAttribute<SolicitudAtencion, String> numRecomendacion;

}
