/*
 * JPA static metamodel for DiligenciaColaboracion, filled in by the persistence provider at
 * startup. Its attribute fields and name constants let criteria queries refer to the entity's
 * fields without hard-coded strings spread through query code.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiligenciaColaboracion.class)
public abstract class DiligenciaColaboracion_ extends BaseActivo_ {
	/**
	 * Describes the inverse one-to-one side. Joining through it reaches the DatoDiligencia row
	 * that holds the foreign key.
	 */
	public static volatile SingularAttribute<DiligenciaColaboracion, DatoDiligencia> datoDiligencia;
	public static volatile SingularAttribute<DiligenciaColaboracion, String> detalleDiligencia;
	public static volatile SingularAttribute<DiligenciaColaboracion, String> motivoRechazo;
	public static volatile SingularAttribute<DiligenciaColaboracion, Long> idDiligenciaColaboracion;
	public static volatile SingularAttribute<DiligenciaColaboracion, Long> idSolicitudColaboracion;
	/**
	 * Typed by OptionLong, matching the jsonb-mapped field.
	 */
	public static volatile SingularAttribute<DiligenciaColaboracion, OptionLong> diligencia;
	public static final String DATO_DILIGENCIA = "datoDiligencia";
	public static final String DETALLE_DILIGENCIA = "detalleDiligencia";
	public static final String MOTIVO_RECHAZO = "motivoRechazo";
	public static final String ID_DILIGENCIA_COLABORACION = "idDiligenciaColaboracion";
	public static final String ID_SOLICITUD_COLABORACION = "idSolicitudColaboracion";
	public static final String DILIGENCIA = "diligencia";
}
