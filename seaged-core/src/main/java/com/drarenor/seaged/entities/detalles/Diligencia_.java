/*
 * Static metamodel for Diligencia, letting Criteria queries refer to its attributes with
 * compile-time type checks, including the self-referencing diligenciaPadre and the lazy
 * diligenciaValor list. The provider assigns the volatile fields during startup; code that reads
 * them earlier sees null.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Diligencia.class)
public abstract class Diligencia_ extends BaseActivo_ {

	public static volatile SingularAttribute<Diligencia, Pantalla> pantalla;
	public static volatile SingularAttribute<Diligencia, Expediente> expediente;
	public static volatile SingularAttribute<Diligencia, Date> fechaActuacion;
	public static volatile SingularAttribute<Diligencia, String> idSolicitudIO;
	public static volatile SingularAttribute<Diligencia, String> estatusDiligencia;
	public static volatile SingularAttribute<Diligencia, String> pathEcm;
	/**
	 * Typed with Diligencia on both sides because the parent is the same entity, so paths can be
	 * chained through several levels of parents.
	 */
	public static volatile SingularAttribute<Diligencia, Diligencia> diligenciaPadre;
	public static volatile SingularAttribute<Diligencia, Long> id;
	public static volatile SingularAttribute<Diligencia, RelacionExpediente> relacionExpediente;
	public static volatile ListAttribute<Diligencia, DiligenciaValor> diligenciaValor;

	/**
	 * These constants duplicate the field names; the transient diligenciasValores field has
	 * neither a handle nor a constant because it is not persistent.
	 */
	public static final String PANTALLA = "pantalla";
	public static final String EXPEDIENTE = "expediente";
	public static final String FECHA_ACTUACION = "fechaActuacion";
	public static final String ID_SOLICITUD_IO = "idSolicitudIO";
	public static final String ESTATUS_DILIGENCIA = "estatusDiligencia";
	public static final String PATH_ECM = "pathEcm";
	public static final String DILIGENCIA_PADRE = "diligenciaPadre";
	public static final String ID = "id";
	public static final String RELACION_EXPEDIENTE = "relacionExpediente";
	public static final String DILIGENCIA_VALOR = "diligenciaValor";

}
