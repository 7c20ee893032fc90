/*
 * JPA static metamodel for Expediente, giving typed attribute handles and matching name constants
 * for criteria queries. The provider assigns the volatile static fields when the persistence unit
 * starts, so reading them earlier yields null. Entries must track the entity: a renamed or retyped
 * field leaves a stale handle or constant that fails only when a query uses it.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( Expediente.class)
public abstract class Expediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<Expediente, String> idEstatusExpediente;
	public static volatile SingularAttribute<Expediente, String> folioNuc;
	/**
	 * Collections are ListAttributes, so criteria code joins them rather than reading them as
	 * single values; titularActual, though computed by a formula, is a SingularAttribute typed to
	 * TitularExpediente.
	 */
	public static volatile ListAttribute<Expediente, Derivacion> derivaciones;
	public static volatile ListAttribute<Expediente, TitularExpediente> titulares;
	public static volatile SingularAttribute<Expediente, String> horaNarrativaHechos;
	public static volatile SingularAttribute<Expediente, Long> idTipoCarpeta;
	public static volatile SingularAttribute<Expediente, String> lugar;
	public static volatile ListAttribute<Expediente, PersonaAtendida> personaAtendida;
	public static volatile SingularAttribute<Expediente, String> tiempoAtencion;
	public static volatile SingularAttribute<Expediente, TitularExpediente> titularActual;
	public static volatile SingularAttribute<Expediente, String> folioNic;
	public static volatile SingularAttribute<Expediente, String> numeroCarpeta;
	public static volatile SingularAttribute<Expediente, String> folioSolicitud;
	public static volatile SingularAttribute<Expediente, Long> idOrganizacion;
	public static volatile SingularAttribute<Expediente, String> idTipoSolicitud;
	public static volatile SingularAttribute<Expediente, String> tiempo;
	/**
	 * Typed as Date to match the entity, unlike the Long of the same name in ExpedienteFTO.
	 */
	public static volatile SingularAttribute<Expediente, Date> fechaNarrativaHechos;
	public static volatile SingularAttribute<Expediente, String> pathEcm;
	public static volatile SingularAttribute<Expediente, String> descCompletaNarrativa;
	public static volatile SingularAttribute<Expediente, Long> id;
	public static volatile SingularAttribute<Expediente, Date> fechaHecho;
	public static volatile SingularAttribute<Expediente, Long> tabActiva;
	public static volatile SingularAttribute<Expediente, Long> idTurno;
	public static volatile SingularAttribute<Expediente, String> modo;

	/**
	 * Constants are Java property names, not column names: FOLIO_NUC is "folioNuc" even though the
	 * column is FOLIO_NUC, so use them with root.get and not in native SQL.
	 */
	public static final String ID_ESTATUS_EXPEDIENTE = "idEstatusExpediente";
	public static final String FOLIO_NUC = "folioNuc";
	public static final String DERIVACIONES = "derivaciones";
	public static final String TITULARES = "titulares";
	public static final String HORA_NARRATIVA_HECHOS = "horaNarrativaHechos";
	public static final String ID_TIPO_CARPETA = "idTipoCarpeta";
	public static final String LUGAR = "lugar";
	public static final String PERSONA_ATENDIDA = "personaAtendida";
	public static final String TIEMPO_ATENCION = "tiempoAtencion";
	/**
	 * Names the formula-derived association, which has no column of its own to filter on.
	 */
	public static final String TITULAR_ACTUAL = "titularActual";
	public static final String FOLIO_NIC = "folioNic";
	public static final String NUMERO_CARPETA = "numeroCarpeta";
	public static final String FOLIO_SOLICITUD = "folioSolicitud";
	public static final String ID_ORGANIZACION = "idOrganizacion";
	public static final String ID_TIPO_SOLICITUD = "idTipoSolicitud";
	public static final String TIEMPO = "tiempo";
	public static final String FECHA_NARRATIVA_HECHOS = "fechaNarrativaHechos";
	public static final String PATH_ECM = "pathEcm";
	public static final String DESC_COMPLETA_NARRATIVA = "descCompletaNarrativa";
	public static final String ID = "id";
	public static final String FECHA_HECHO = "fechaHecho";
	public static final String TAB_ACTIVA = "tabActiva";
	public static final String ID_TURNO = "idTurno";
	public static final String MODO = "modo";

}
