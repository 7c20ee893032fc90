/*
 * Maps a row of SDT_OBJETO_EXPEDIENTE tied to an Expediente, holding its type, identifiers, card
 * and phone details, and notes. Three links (to the Expediente, a titular and a denunciante) are
 * each mapped twice: once as a read-only association and once as a writable Long column. The
 * foreign keys are therefore written only through the Long setters. The procesos list is loaded
 * eagerly through the join table SDT_OBJETO_EXPEDIENTE_PROCESO, and this entity owns that table's
 * rows. The database assigns the id on insert.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_OBJETO_EXPEDIENTE")
public class ObjetoExpediente extends BaseActivo {

	/**
	 * IDENTITY means the database fills ID_OBJETO on insert, so id is null on a new object until
	 * it is persisted.
	 */
	@Id
	@Column(name = "ID_OBJETO")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * insertable and updatable are false, so setExpediente never writes ID_EXPEDIENTE. The
	 * association only reflects the column once the entity is loaded or refreshed.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
	private Expediente expediente;

	/**
	 * This is the writable side of ID_EXPEDIENTE. Setting it to 7 stores 7 even if expediente
	 * still points at another Expediente in memory; the two stay out of step until the entity is
	 * reloaded.
	 */
	@Column(name = "ID_EXPEDIENTE")
	private Long idExpediente;

	private Long idTipoObjeto;

	private String imei;

	private Long idMarca;

	/**
	 * A read-only association on ID_TITULAR, like expediente; change the titular through
	 * setIdTitular instead.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_TITULAR", insertable = false, updatable = false, columnDefinition = "ID_TITULAR")
	private Interviniente titular;

	/**
	 * The Java name is titularLinea but the column name is titular. This is a free-text String,
	 * separate from the Interviniente titular linked by ID_TITULAR.
	 */
	@Column(name = "titular")
	private String titularLinea;

	@Column(name = "ID_TITULAR")
	private Long idTitular;

	/**
	 * A read-only association on ID_DENUNCIANTE; idDenunciante is the field whose value gets
	 * written.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_DENUNCIANTE", insertable = false, updatable = false, columnDefinition = "ID_DENUNCIANTE")
	private Interviniente denunciante;

	@Column(name = "ID_DENUNCIANTE")
	private Long idDenunciante;

	private String numeroTelefonico;

	private Long idTipoDocumento;

	private String autoridadEmisora;

	/**
	 * cantidad and valorEstimado are Long, so they hold whole numbers only, and a null stays
	 * distinct from zero.
	 */
	private Long cantidad;

	private String numeroDocumento;

	private String numeroTarjeta;

	private Long idBancoEmisor;

	private Long idEmpresaFinanciera;

	private Long idTipoTarjeta;

	private Long idMotivo;

	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "SDT_OBJETO_EXPEDIENTE_PROCESO", joinColumns = {
			@JoinColumn(name = "ID_OBJETO", referencedColumnName = "ID_OBJETO") }, inverseJoinColumns = {
					@JoinColumn(name = "ID_PROCESO", referencedColumnName = "ID_PROCESO") })
	private List<Proceso> procesos;

	private Long idModelo;

	private Long idProveedorServicio;

	private String imsi;

	private Long valorEstimado;

	private String notas;

	/**
	 * The Boolean wrappers keep three states: true, false, and null for a value that was never
	 * set.
	 */
	private Boolean cuentaConSim;

	private Boolean cuentaConMemoriaExtraible;

	private String nombreObjeto;

	/**
	 * bancoEmisor and modeloTelefono are text fields kept alongside idBancoEmisor and idModelo.
	 * The setters neither link nor check these pairs, so each side has to be set on its own.
	 */
	private String bancoEmisor;

	private String modeloTelefono;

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

	public Long getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Long getIdTipoObjeto() {
		return idTipoObjeto;
	}

	public void setIdTipoObjeto(Long idTipoObjeto) {
		this.idTipoObjeto = idTipoObjeto;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public Long getIdMarca() {
		return idMarca;
	}

	public void setIdMarca(Long idMarca) {
		this.idMarca = idMarca;
	}

	public Interviniente getTitular() {
		return titular;
	}

	public void setTitular(Interviniente titular) {
		this.titular = titular;
	}

	public Long getIdTitular() {
		return idTitular;
	}

	public void setIdTitular(Long idTitular) {
		this.idTitular = idTitular;
	}

	public Interviniente getDenunciante() {
		return denunciante;
	}

	public void setDenunciante(Interviniente denunciante) {
		this.denunciante = denunciante;
	}

	public Long getIdDenunciante() {
		return idDenunciante;
	}

	public void setIdDenunciante(Long idDenunciante) {
		this.idDenunciante = idDenunciante;
	}

	public String getNumeroTelefonico() {
		return numeroTelefonico;
	}

	public void setNumeroTelefonico(String numeroTelefonico) {
		this.numeroTelefonico = numeroTelefonico;
	}

	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getAutoridadEmisora() {
		return autoridadEmisora;
	}

	public void setAutoridadEmisora(String autoridadEmisora) {
		this.autoridadEmisora = autoridadEmisora;
	}

	public Long getCantidad() {
		return cantidad;
	}

	public void setCantidad(Long cantidad) {
		this.cantidad = cantidad;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}

	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}

	public Long getIdBancoEmisor() {
		return idBancoEmisor;
	}

	public void setIdBancoEmisor(Long idBancoEmisor) {
		this.idBancoEmisor = idBancoEmisor;
	}

	public Long getIdEmpresaFinanciera() {
		return idEmpresaFinanciera;
	}

	public void setIdEmpresaFinanciera(Long idEmpresaFinanciera) {
		this.idEmpresaFinanciera = idEmpresaFinanciera;
	}

	public Long getIdTipoTarjeta() {
		return idTipoTarjeta;
	}

	public void setIdTipoTarjeta(Long idTipoTarjeta) {
		this.idTipoTarjeta = idTipoTarjeta;
	}

	public Long getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Long idMotivo) {
		this.idMotivo = idMotivo;
	}

	public List<Proceso> getProcesos() {
		return procesos;
	}

	/**
	 * This replaces the whole list reference. Because this side owns the join table, its rows are
	 * rewritten at flush to match the new list.
	 */
	public void setProcesos(List<Proceso> procesos) {
		this.procesos = procesos;
	}

	public Long getIdModelo() {
		return idModelo;
	}

	public void setIdModelo(Long idModelo) {
		this.idModelo = idModelo;
	}

	public Long getIdProveedorServicio() {
		return idProveedorServicio;
	}

	public void setIdProveedorServicio(Long idProveedorServicio) {
		this.idProveedorServicio = idProveedorServicio;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public Long getValorEstimado() {
		return valorEstimado;
	}

	public void setValorEstimado(Long valorEstimado) {
		this.valorEstimado = valorEstimado;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public Boolean getCuentaConSim() {
		return cuentaConSim;
	}

	public void setCuentaConSim(Boolean cuentaConSim) {
		this.cuentaConSim = cuentaConSim;
	}

	public Boolean getCuentaConMemoriaExtraible() {
		return cuentaConMemoriaExtraible;
	}

	public void setCuentaConMemoriaExtraible(Boolean cuentaConMemoriaExtraible) {
		this.cuentaConMemoriaExtraible = cuentaConMemoriaExtraible;
	}

	public String getNombreObjeto() {
		return nombreObjeto;
	}

	public void setNombreObjeto(String nombreObjeto) {
		this.nombreObjeto = nombreObjeto;
	}

	public String getTitularLinea() {
		return titularLinea;
	}

	public void setTitularLinea(String titularLinea) {
		this.titularLinea = titularLinea;
	}

	public String getBancoEmisor() {
		return bancoEmisor;
	}

	public void setBancoEmisor(String bancoEmisor) {
		this.bancoEmisor = bancoEmisor;
	}

	public String getModeloTelefono() {
		return modeloTelefono;
	}

	public void setModeloTelefono(String modeloTelefono) {
		this.modeloTelefono = modeloTelefono;
	}
}
