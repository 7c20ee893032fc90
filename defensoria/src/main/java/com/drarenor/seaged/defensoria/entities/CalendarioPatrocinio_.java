/*
 * Static JPA metamodel for CalendarioPatrocinio, filled by the persistence provider at startup. It
 * gives Criteria API queries typed handles for the title, description, color, dates, hour strings
 * and all-day value, and for the links to Fase, SolicitudAtencion, Representacion and
 * MedioImpugnacionRepresentacion.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CalendarioPatrocinio.class)
public abstract class CalendarioPatrocinio_ extends BaseEntity_ {

	public static volatile SingularAttribute<CalendarioPatrocinio, String> descripcion;
	public static volatile SingularAttribute<CalendarioPatrocinio, Fase> fase;
	public static volatile SingularAttribute<CalendarioPatrocinio, String> color;
	public static volatile SingularAttribute<CalendarioPatrocinio, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<CalendarioPatrocinio, Representacion> representacion;
	public static volatile SingularAttribute<CalendarioPatrocinio, String> titulo;
	public static volatile SingularAttribute<CalendarioPatrocinio, Date> fechaFin;
	public static volatile SingularAttribute<CalendarioPatrocinio, String> horaInicio;
	public static volatile SingularAttribute<CalendarioPatrocinio, MedioImpugnacionRepresentacion> medioImpugnacionRepresentacion;
	public static volatile SingularAttribute<CalendarioPatrocinio, String> horaFin;
	/**
	 * A metamodel uses the wrapper Byte whether the entity declares byte or Byte, so this handle
	 * alone does not tell whether the attribute can be null.
	 */
	public static volatile SingularAttribute<CalendarioPatrocinio, Byte> allDay;
	public static volatile SingularAttribute<CalendarioPatrocinio, Date> fechaInicio;
	public static volatile SingularAttribute<CalendarioPatrocinio, Long> id;

}
