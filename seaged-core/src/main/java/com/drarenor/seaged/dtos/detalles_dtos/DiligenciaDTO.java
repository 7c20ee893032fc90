/*
 * Holds one diligence of a case file for transfer between layers: the owning ExpedienteDTO, the
 * action date, the screen it was captured on, and its captured values in two shapes, a list of
 * DiligenciaValorDTO and a MapDTO. It also holds an optional parent diligence and links to
 * history, the case relation and a storage path. The constructors only preset combinations of
 * expediente, date, screen and relation; everything else is filled through setters. Two fields are
 * public, so they can be read or written without the accessors.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;

import java.util.Date;
import java.util.List;

public class DiligenciaDTO extends BaseActivoDTO {

	private Long id;
	private ExpedienteDTO expediente;
	private Date fechaActuacion;
	private PantallaDTO pantalla;
	private List<DiligenciaValorDTO> pantallasValores;
	/**
	 * The parent is kept both as an object and as a bare id in idDiligenciaPadre; the two setters
	 * are independent, so a caller that sets one must also set the other if code reads both.
	 */
	private DiligenciaDTO diligenciaPadre;
	private Long idDiligenciaPadre;
	private MapDTO diligenciasValores;
	private String pathEcm;
	/**
	 * HistoricoDatoPrincipalDTO also holds a DiligenciaDTO, so the two can point at each other;
	 * nothing here sets the back link.
	 */
	private HistoricoDatoPrincipalDTO historicoDatoPrincipal;
	private RelacionExpedienteDTO relacionExpediente;
	/**
	 * Public and typed as Object, so any value can be stored and readers must cast it.
	 */
	public Object expedienteAuxiliar;
	public String estatusDiligencia;	//estatus de la diligencia
	private String idSolicitudIO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ExpedienteDTO getExpediente() {
		return expediente;
	}

	public void setExpediente(ExpedienteDTO expediente) {
		this.expediente = expediente;
	}

	public Date getFechaActuacion() {
		return fechaActuacion;
	}

	public void setFechaActuacion(Date fechaActuacion) {
		this.fechaActuacion = fechaActuacion;
	}

	public List<DiligenciaValorDTO> getPantallasValores() {
		return pantallasValores;
	}

	public void setPantallasValores(List<DiligenciaValorDTO> pantallasValores) {
		this.pantallasValores = pantallasValores;
	}

	public PantallaDTO getPantalla() {
		return pantalla;
	}

	public void setPantalla(PantallaDTO pantalla) {
		this.pantalla = pantalla;
	}

    public DiligenciaDTO(){}

    /**
     * Builds a bare reference that carries only the id, with every other field null.
     */
    public DiligenciaDTO(Long id) {
		this.id = id;
	}

	public DiligenciaDTO(ExpedienteDTO expediente, Date fechaActuacion) {
		super();
		this.expediente = expediente;
		this.fechaActuacion = fechaActuacion;
	}

	public DiligenciaDTO(ExpedienteDTO expediente, Date fechaActuacion, PantallaDTO pantallaDTO) {
		super();
		this.expediente = expediente;
		this.fechaActuacion = fechaActuacion;
		this.pantalla = pantallaDTO;
	}

	/**
	 * Widest constructor; the shorter ones behave the same but leave relacionExpediente, and then
	 * pantalla, null.
	 */
	public DiligenciaDTO(ExpedienteDTO expediente, RelacionExpedienteDTO relacionExpediente, Date fechaActuacion, PantallaDTO pantallaDTO) {
		super();
		this.expediente = expediente;
		this.relacionExpediente = relacionExpediente;
		this.fechaActuacion = fechaActuacion;
		this.pantalla = pantallaDTO;
	}

	public DiligenciaDTO getDiligenciaPadre() {
		return diligenciaPadre;
	}

	public void setDiligenciaPadre(DiligenciaDTO diligenciaPadre) {
		this.diligenciaPadre = diligenciaPadre;
	}

	public Long getIdDiligenciaPadre() {
		return idDiligenciaPadre;
	}

	public void setIdDiligenciaPadre(Long idDiligenciaPadre) {
		this.idDiligenciaPadre = idDiligenciaPadre;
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

	public HistoricoDatoPrincipalDTO getHistoricoDatoPrincipal() {
		return historicoDatoPrincipal;
	}

	public void setHistoricoDatoPrincipal(HistoricoDatoPrincipalDTO historicoDatoPrincipal) {
		this.historicoDatoPrincipal = historicoDatoPrincipal;
	}

	public RelacionExpedienteDTO getRelacionExpediente() {
		return relacionExpediente;
	}

	public void setRelacionExpediente(RelacionExpedienteDTO relacionExpediente) {
		this.relacionExpediente = relacionExpediente;
	}

	public Object getExpedienteAuxiliar() { return expedienteAuxiliar; }

	public void setExpedienteAuxiliar(Object expedienteAuxiliar) { this.expedienteAuxiliar = expedienteAuxiliar; }

	public String getEstatusDiligencia() { return estatusDiligencia; }

	public void setEstatusDiligencia(String estatusDiligencia) { this.estatusDiligencia = estatusDiligencia; }

	public String getIdSolicitudIO() {
		return idSolicitudIO;
	}

	public void setIdSolicitudIO(String idSolicitudIO) {
		this.idSolicitudIO = idSolicitudIO;
	}
}
