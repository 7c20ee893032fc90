/*
 * JPA entity for SDT_DILIGENCIA rows, each tied to a required Expediente and Pantalla and
 * optionally to a parent Diligencia and a RelacionExpediente. Its DiligenciaValor children are
 * mapped as a lazy list, while a separate transient MapDTO carries values outside persistence for
 * callers to fill and read. Setters impose no checks, so a missing expediente or pantalla surfaces
 * as an error when the row is written, not when the setter is called.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SDT_DILIGENCIA")
public class Diligencia extends BaseActivo {

	@Id
    @Column(name = "ID_DILIGENCIA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
	private Expediente expediente;
	@ManyToOne
	@JoinColumn(name = "ID_PANTALLA", nullable = false)
	private Pantalla pantalla;
	private Date fechaActuacion;
	/**
	 * The self-reference lets diligencias form a tree; the column is nullable, so a null parent
	 * marks a top-level diligencia.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_DILIGENCIA_PADRE")
	private Diligencia diligenciaPadre;
	/**
	 * Unidirectional one-to-many: the idDiligencia foreign key sits in the DiligenciaValor table
	 * and this entity owns it. LAZY means the list loads on first access, which needs an open
	 * persistence context at that moment.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "idDiligencia")
	private List<DiligenciaValor> diligenciaValor;
	/**
	 * Not persisted: loading a row does not fill it, so it stays null until code sets it.
	 */
	@Transient
	private MapDTO diligenciasValores;
	@Column(length = 300)
	private String pathEcm;
	@ManyToOne
	@JoinColumn(name = "ID_RELACION_EXPEDIENTE")
	private RelacionExpediente relacionExpediente;
	/**
	 * The 'Por atender' default is part of the column DDL only, so it exists just in schemas
	 * generated from this definition.
	 */
	@Column(name = "estatus_diligencia", columnDefinition = "varchar(255) default 'Por atender'")
	private String estatusDiligencia;
	@Column(name = "ID_SOLICITUD_IO")
	private String idSolicitudIO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	public Date getFechaActuacion() {
		return fechaActuacion;
	}

	public void setFechaActuacion(Date fechaActuacion) {
		this.fechaActuacion = fechaActuacion;
	}

	public Pantalla getPantalla() {
		return pantalla;
	}

	public void setPantalla(Pantalla pantalla) {
		this.pantalla = pantalla;
	}

	public Diligencia getDiligenciaPadre() {
		return diligenciaPadre;
	}

	public void setDiligenciaPadre(Diligencia diligenciaPadre) {
		this.diligenciaPadre = diligenciaPadre;
	}

	public MapDTO getDiligenciasValores() {
		return diligenciasValores;
	}

	public void setDiligenciasValores(MapDTO diligenciasValores) {
		this.diligenciasValores = diligenciasValores;
	}

	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public RelacionExpediente getRelacionExpediente() {
		return relacionExpediente;
	}

	public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
		this.relacionExpediente = relacionExpediente;
	}

	public String getEstatusDiligencia() {
		return estatusDiligencia;
	}

	public void setEstatusDiligencia(String estatusDiligencia) {
		this.estatusDiligencia = estatusDiligencia;
	}

	public String getIdSolicitudIO() {
		return idSolicitudIO;
	}

	public void setIdSolicitudIO(String idSolicitudIO) {
		this.idSolicitudIO = idSolicitudIO;
	}
}
