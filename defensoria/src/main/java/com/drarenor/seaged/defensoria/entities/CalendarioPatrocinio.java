/*
 * Maps table calendario_patrocinio as a JPA entity for one calendar event: title, description,
 * color, start and end timestamps, separate start and end time strings, an all-day flag, and lazy
 * links to Fase, SolicitudAtencion, Representacion and MedioImpugnacionRepresentacion. The links
 * to SolicitudAtencion, Representacion and MedioImpugnacionRepresentacion are independent nullable
 * columns, so an event may point at one, several or none of them, and nothing here enforces a
 * choice. Start and end are not compared, so an end before the start is stored as given.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table "calendario_patrocinio", rebuilt from its metamodel CalendarioPatrocinio_.
 */
@Entity
@Table(name = "calendario_patrocinio")
public class CalendarioPatrocinio extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	//many-to-one association to Fase
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "fase_id")
	private Fase fase;

	/**
	 * Stored as an opaque string; no format is checked.
	 */
	@Column(name = "color")
	private String color;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	//many-to-one association to Representacion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "representacion_id")
	private Representacion representacion;

	@Column(name = "titulo")
	private String titulo;

	/**
	 * TIMESTAMP keeps both date and time of day; hora_fin is a separate string and is not combined
	 * with it here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_fin")
	private Date fechaFin;

	/**
	 * Time kept as text beside fechaInicio rather than inside it, so the two can disagree.
	 */
	@Column(name = "hora_inicio")
	private String horaInicio;

	//many-to-one association to MedioImpugnacionRepresentacion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "medio_impugnacion_representacion_id")
	private MedioImpugnacionRepresentacion medioImpugnacionRepresentacion;

	@Column(name = "hora_fin")
	private String horaFin;

	/**
	 * A nullable Byte, not a boolean, so callers must compare its value themselves and handle
	 * null; this class gives the values no meaning.
	 */
	@Column(name = "all_day")
	private Byte allDay;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_inicio")
	private Date fechaInicio;

	/**
	 * Assigned by the database on insert; null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Fase getFase() {
		return fase;
	}

	public void setFase(Fase fase) {
		this.fase = fase;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public SolicitudAtencion getSolicitudAtencion() {
		return solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public Representacion getRepresentacion() {
		return representacion;
	}

	public void setRepresentacion(Representacion representacion) {
		this.representacion = representacion;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public MedioImpugnacionRepresentacion getMedioImpugnacionRepresentacion() {
		return medioImpugnacionRepresentacion;
	}

	public void setMedioImpugnacionRepresentacion(MedioImpugnacionRepresentacion medioImpugnacionRepresentacion) {
		this.medioImpugnacionRepresentacion = medioImpugnacionRepresentacion;
	}

	public String getHoraFin() {
		return horaFin;
	}

	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}

	public Byte getAllDay() {
		return allDay;
	}

	public void setAllDay(Byte allDay) {
		this.allDay = allDay;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
