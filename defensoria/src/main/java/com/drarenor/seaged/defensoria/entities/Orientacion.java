/*
 * Maps table orientacion to a JPA entity holding text fields, a status string, several timestamps
 * and a byte flag. It has lazy many-to-one links to a SolicitudAtencion and to two Usuario rows:
 * the user behind the record and the user who last modified it. The @Id is on a field, so JPA uses
 * field access. The getters and setters, and the extra static method, therefore play no part in
 * the mapping.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the orientacion database table.
 * 
 */
@Entity
@Table(name="orientacion")
public class Orientacion extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database at insert (IDENTITY); it is null on a new instance until the row is
	 * written.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * Long text mapped as a large object; observacion and solicitudDirige below are mapped the
	 * same way.
	 */
	@Lob
	@Column(name="acuerdo_conclusion")
	private String acuerdoConclusion;

	/**
	 * A primitive byte, so it defaults to 0 on a new instance and cannot represent a NULL column
	 * value.
	 */
	@Column(name="canaliza_otra_dependencia")
	private byte canalizaOtraDependencia;

	@Column(name="cargo_dirige", length=255)
	private String cargoDirige;

	@Column(length=255)
	private String estatus;

	/**
	 * These three Date fields are stored as TIMESTAMP, keeping the time of day as well as the
	 * date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_archivo")
	private Date fechaArchivo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_conclusion")
	private Date fechaConclusion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_modifica")
	private Date fechaModifica;

	@Column(name="nombre_dirige", length=255)
	private String nombreDirige;

	@Lob
	private String observacion;

	@Column(length=255)
	private String origen;

	/**
	 * Stored only as a string of at most 255 characters; this mapping does no check or lookup on
	 * it.
	 */
	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Lob
	@Column(name="solicitud_dirige")
	private String solicitudDirige;

	/**
	 * Fetched on first access, so reading it after the loading persistence context has closed
	 * depends on the provider's lazy-loading behavior.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	/**
	 * The join column usuario_modifico points to the Usuario who last modified the row, separate
	 * from usuario below.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_modifico")
	private Usuario modificadoPor;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_id")
	private Usuario usuario;

	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows.
	 */
	public Orientacion() {
	}

	/**
	 * Returns the literal 1L, the same value as the serialVersionUID constant; being static, it is
	 * not read as an entity property.
	 */
	public static long getSerialVersionUID() {
		return 1L;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcuerdoConclusion() {
		return this.acuerdoConclusion;
	}

	public void setAcuerdoConclusion(String acuerdoConclusion) {
		this.acuerdoConclusion = acuerdoConclusion;
	}

	public byte getCanalizaOtraDependencia() {
		return this.canalizaOtraDependencia;
	}

	public void setCanalizaOtraDependencia(byte canalizaOtraDependencia) {
		this.canalizaOtraDependencia = canalizaOtraDependencia;
	}

	public String getCargoDirige() {
		return this.cargoDirige;
	}

	public void setCargoDirige(String cargoDirige) {
		this.cargoDirige = cargoDirige;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Date getFechaArchivo() {
		return this.fechaArchivo;
	}

	public void setFechaArchivo(Date fechaArchivo) {
		this.fechaArchivo = fechaArchivo;
	}

	public Date getFechaConclusion() {
		return this.fechaConclusion;
	}

	public void setFechaConclusion(Date fechaConclusion) {
		this.fechaConclusion = fechaConclusion;
	}

	public Date getFechaModifica() {
		return this.fechaModifica;
	}

	public void setFechaModifica(Date fechaModifica) {
		this.fechaModifica = fechaModifica;
	}

	public String getNombreDirige() {
		return this.nombreDirige;
	}

	public void setNombreDirige(String nombreDirige) {
		this.nombreDirige = nombreDirige;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getOrigen() {
		return this.origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getSolicitudDirige() {
		return this.solicitudDirige;
	}

	public void setSolicitudDirige(String solicitudDirige) {
		this.solicitudDirige = solicitudDirige;
	}

	public SolicitudAtencion getSolicitudAtencion() {
		return this.solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public Usuario getModificadoPor() {
		return this.modificadoPor;
	}

	public void setModificadoPor(Usuario modificadoPor) {
		this.modificadoPor = modificadoPor;
	}

	public Usuario getUsuario() {
		return this.usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

}
