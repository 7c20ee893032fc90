/*
 * Static metamodel for Expediente, exposing its scalar fields and its collections of Asignacion,
 * Colaboracion, PersonaExpediente and DelitoExpediente to Criteria queries. The persistence
 * provider assigns the volatile fields at startup. Each string constant repeats the attribute name
 * for APIs that take paths as text.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Expediente.class)
public abstract class Expediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<Expediente, String> descripcion;
	public static volatile SingularAttribute<Expediente, String> folioExterno;
	/**
	 * The four ListAttribute handles are collections. Criteria code has to join them, and a join
	 * to a list with several rows repeats the root Expediente once per row unless the query is
	 * distinct.
	 */
	public static volatile ListAttribute<Expediente, Asignacion> asignacion;
	public static volatile SingularAttribute<Expediente, String> titulo;
	public static volatile SingularAttribute<Expediente, Date> fechaAtencion;
	/**
	 * Named exactly like the entity field, underscore included, so the constant ESTATUS_TRANSFERIR
	 * must keep that spelling.
	 */
	public static volatile SingularAttribute<Expediente, String> estatus_transferir;
	public static volatile SingularAttribute<Expediente, String> estatus;
	public static volatile ListAttribute<Expediente, Colaboracion> colaboraciones;
	public static volatile SingularAttribute<Expediente, String> pathEcm;
	public static volatile ListAttribute<Expediente, PersonaExpediente> personasExpediente;
	public static volatile SingularAttribute<Expediente, Long> id;
	public static volatile SingularAttribute<Expediente, String> folioInterno;
	/**
	 * horaAtencion is a String, separate from the Date fechaAtencion, so comparisons on it are
	 * textual.
	 */
	public static volatile SingularAttribute<Expediente, String> horaAtencion;
	public static volatile ListAttribute<Expediente, DelitoExpediente> delitoExpedientes;

	public static final String DESCRIPCION = "descripcion";
	public static final String FOLIO_EXTERNO = "folioExterno";
	public static final String ASIGNACION = "asignacion";
	public static final String TITULO = "titulo";
	public static final String FECHA_ATENCION = "fechaAtencion";
	public static final String ESTATUS_TRANSFERIR = "estatus_transferir";
	public static final String ESTATUS = "estatus";
	public static final String COLABORACIONES = "colaboraciones";
	public static final String PATH_ECM = "pathEcm";
	public static final String PERSONAS_EXPEDIENTE = "personasExpediente";
	public static final String ID = "id";
	public static final String FOLIO_INTERNO = "folioInterno";
	public static final String HORA_ATENCION = "horaAtencion";
	public static final String DELITO_EXPEDIENTES = "delitoExpedientes";

}
