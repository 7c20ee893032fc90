/*
 * Maps one row of the defensa table to a JPA entity that the persistence provider loads, tracks
 * and writes back through its fields. Scalar columns hold the request data as strings, wrapper
 * numbers, wrapper booleans and timestamp dates, while long free text sits in LOB columns. Three
 * lazy many-to-one links point at Usuario rows, and the linked DefensaDelito rows are reached
 * through an inverse one-to-many list whose join column is written from the DefensaDelito side.
 * The class adds no logic of its own: each getter returns its field and each setter replaces it,
 * so any check on values has to happen outside this class or in the database.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity and Table bind the class to the defensa table; the provider builds instances through the
 * public no-argument constructor below when it reads rows.
 */
@Entity
@Table(name="defensa")
public class Defensa extends BaseEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The database assigns this key on insert through an identity column, so a new Defensa has a
	 * null id until it is persisted and flushed; anything that needs the id, such as linking
	 * DefensaDelito rows, has to come after that.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	
	@Lob
	private String articulo;

	@Column(name = "cargo_solicitante", length = 255)
	private String cargoSolicitante;

	@Column(name = "carpeta_investigacion", length = 255)
	private String carpetaInvestigacion;

	@Lob
	@Column(name = "cuerpo_normativo")
	private String cuerpoNormativo;

	/**
	 * Boolean wrappers here and below allow three states (true, false, and null for a value never
	 * set), so unboxing or comparing with == has to handle null first.
	 */
	@Column(name = "delito_grave")
	private Boolean delitoGrave;

	@Column(name = "dependencia_solicitante", length = 255)
	private String dependenciaSolicitante;

	@Lob
	@Column(name = "descripcion_legal")
	private String descripcionLegal;

	@Column(name = "edad_delito")
	private Integer edadDelito;

	@Column(length = 255)
	private String estatus;

	/**
	 * TIMESTAMP keeps both date and time of day; the hour fields further down are separate free
	 * strings, and nothing in this class keeps them consistent with these dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_inicio_termino")
	private Date fechaInicioTermino;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_presentacion")
	private Date fechaPresentacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_reapertura")
	private Date fechaReapertura;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_reasignacion_distrito")
	private Date fechaReasignacionDistrito;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_solicitud_reapertura")
	private Date fechaSolicitudReapertura;

	@Column(name = "hora_inicio_termino", length = 255)
	private String horaInicioTermino;

	@Column(name = "hora_presentacion", length = 255)
	private String horaPresentacion;

	@Lob
	@Column(name = "lugar_presentacion")
	private String lugarPresentacion;

	@Lob
	@Column(name = "motivo_reapertura")
	private String motivoReapertura;

	@Lob
	@Column(name = "motivo_rechazo_reapertura")
	private String motivoRechazoReapertura;

	@Column(name = "nombre_solicitante", length = 255)
	private String nombreSolicitante;

	@Column(length = 255)
	private String nuc;

	/**
	 * No length is given, so the JPA default of 255 characters applies, unlike the LOB text fields
	 * that take long text.
	 */
	@Column(name = "observaciones")
	private String observaciones;

	@Column(name = "otro_delito")
	private Boolean otroDelito;

	@Column(name = "path_ecm", length = 255)
	private String pathEcm;

	@Column(length = 255)
	private String proceso;

	private Boolean reapertura;

	private Boolean reasignar;

	/**
	 * The column holds at most 10 characters; a longer string reaches the database as it is,
	 * because the setter neither trims nor validates it.
	 */
	@Column(name = "telefono_solicitante", length = 10)
	private String telefonoSolicitante;

	@Column(name = "tipo_audiencia", length = 255)
	private String tipoAudiencia;

	@Column(name = "toca_numero", length = 255)
	private String tocaNumero;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="abogado_anterior")
	private Usuario abogadoAnterior;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="autorizador_reapertura_id")
	private Usuario autorizadorReapertura;

	/**
	 * A plain number column, not an association: no join is mapped for it, so the record it refers
	 * to has to be looked up separately.
	 */
	@Column(name = "solicitud_atencion_id")
	private Long idSolicitudAtencion;
	
	/**
	 * Lazy fetch, like the two Usuario links above: reading a Defensa gives a proxy here, and
	 * touching its non-id fields after the persistence context has closed can fail, so load it
	 * inside the transaction or fetch-join it in the query.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_id")
	private Usuario usuario;
	
	/**
	 * mappedBy makes this the inverse side: the defensa field of DefensaDelito owns the join
	 * column, so adding to this list without setting that field writes nothing. The field has
	 * package access and no initial value, so it is null on a new instance.
	 */
	@OneToMany(mappedBy="defensa")
	List<DefensaDelito> defensaDelito;
	
	@Column(name = "motivo_inhabil", length = 255)
	private String motivoInhabil;
	
	@Column(name="fecha_asignacion")
	private Date fechaAsignacion;
	
	@Column(name = "carpeta_admin")
	private String carpetaAdmin;
	
	public Defensa() {

	}

	/**
	 * Like getUsuario and getAutorizadorReapertura, this can return a lazy proxy that needs an
	 * open persistence context.
	 */
	public Usuario getAbogadoAnterior() {
		return abogadoAnterior;
	}

	public void setAbogadoAnterior(Usuario abogadoAnterior) {
		this.abogadoAnterior = abogadoAnterior;
	}

	public Usuario getAutorizadorReapertura() {
		return autorizadorReapertura;
	}

	public void setAutorizadorReapertura(Usuario autorizadorReapertura) {
		this.autorizadorReapertura = autorizadorReapertura;
	}

	/**
	 * Static accessor for the serialization version; the field is static, so it is not a
	 * persistent property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getArticulo() {
		return this.articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public String getCargoSolicitante() {
		return this.cargoSolicitante;
	}

	public void setCargoSolicitante(String cargoSolicitante) {
		this.cargoSolicitante = cargoSolicitante;
	}

	public String getCarpetaInvestigacion() {
		return this.carpetaInvestigacion;
	}

	public void setCarpetaInvestigacion(String carpetaInvestigacion) {
		this.carpetaInvestigacion = carpetaInvestigacion;
	}

	public String getCuerpoNormativo() {
		return this.cuerpoNormativo;
	}

	public void setCuerpoNormativo(String cuerpoNormativo) {
		this.cuerpoNormativo = cuerpoNormativo;
	}
	

	public Boolean getDelitoGrave() {
		return delitoGrave;
	}

	public void setDelitoGrave(Boolean delitoGrave) {
		this.delitoGrave = delitoGrave;
	}

	public String getDependenciaSolicitante() {
		return this.dependenciaSolicitante;
	}

	public void setDependenciaSolicitante(String dependenciaSolicitante) {
		this.dependenciaSolicitante = dependenciaSolicitante;
	}

	public String getDescripcionLegal() {
		return this.descripcionLegal;
	}

	public void setDescripcionLegal(String descripcionLegal) {
		this.descripcionLegal = descripcionLegal;
	}

	public Integer getEdadDelito() {
		return this.edadDelito;
	}

	public void setEdadDelito(Integer edadDelito) {
		this.edadDelito = edadDelito;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Date getFechaInicioTermino() {
		return this.fechaInicioTermino;
	}

	public void setFechaInicioTermino(Date fechaInicioTermino) {
		this.fechaInicioTermino = fechaInicioTermino;
	}

	public Date getFechaPresentacion() {
		return this.fechaPresentacion;
	}

	public void setFechaPresentacion(Date fechaPresentacion) {
		this.fechaPresentacion = fechaPresentacion;
	}

	public Date getFechaReapertura() {
		return this.fechaReapertura;
	}

	public void setFechaReapertura(Date fechaReapertura) {
		this.fechaReapertura = fechaReapertura;
	}

	public Date getFechaReasignacionDistrito() {
		return this.fechaReasignacionDistrito;
	}

	public void setFechaReasignacionDistrito(Date fechaReasignacionDistrito) {
		this.fechaReasignacionDistrito = fechaReasignacionDistrito;
	}

	public Date getFechaSolicitudReapertura() {
		return this.fechaSolicitudReapertura;
	}

	public void setFechaSolicitudReapertura(Date fechaSolicitudReapertura) {
		this.fechaSolicitudReapertura = fechaSolicitudReapertura;
	}

	public String getHoraInicioTermino() {
		return this.horaInicioTermino;
	}

	public void setHoraInicioTermino(String horaInicioTermino) {
		this.horaInicioTermino = horaInicioTermino;
	}

	public String getHoraPresentacion() {
		return this.horaPresentacion;
	}

	public void setHoraPresentacion(String horaPresentacion) {
		this.horaPresentacion = horaPresentacion;
	}

	public String getLugarPresentacion() {
		return this.lugarPresentacion;
	}

	public void setLugarPresentacion(String lugarPresentacion) {
		this.lugarPresentacion = lugarPresentacion;
	}

	public String getMotivoReapertura() {
		return this.motivoReapertura;
	}

	public void setMotivoReapertura(String motivoReapertura) {
		this.motivoReapertura = motivoReapertura;
	}

	public String getMotivoRechazoReapertura() {
		return this.motivoRechazoReapertura;
	}

	public void setMotivoRechazoReapertura(String motivoRechazoReapertura) {
		this.motivoRechazoReapertura = motivoRechazoReapertura;
	}

	public String getNombreSolicitante() {
		return this.nombreSolicitante;
	}

	public void setNombreSolicitante(String nombreSolicitante) {
		this.nombreSolicitante = nombreSolicitante;
	}

	public String getNuc() {
		return this.nuc;
	}

	public void setNuc(String nuc) {
		this.nuc = nuc;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Boolean getOtroDelito() {
		return this.otroDelito;
	}

	public void setOtroDelito(Boolean otroDelito) {
		this.otroDelito = otroDelito;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getProceso() {
		return this.proceso;
	}

	public void setProceso(String proceso) {
		this.proceso = proceso;
	}

	
	public String getTelefonoSolicitante() {
		return this.telefonoSolicitante;
	}

	public void setTelefonoSolicitante(String telefonoSolicitante) {
		this.telefonoSolicitante = telefonoSolicitante;
	}

	public String getTipoAudiencia() {
		return this.tipoAudiencia;
	}

	public void setTipoAudiencia(String tipoAudiencia) {
		this.tipoAudiencia = tipoAudiencia;
	}

	public String getTocaNumero() {
		return this.tocaNumero;
	}

	public void setTocaNumero(String tocaNumero) {
		this.tocaNumero = tocaNumero;
	}

	public Long getIdSolicitudAtencion() {
		return idSolicitudAtencion;
	}

	public void setIdSolicitudAtencion(Long idSolicitudAtencion) {
		this.idSolicitudAtencion = idSolicitudAtencion;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Returns the list held by the entity, not a copy; on a managed instance the provider's lazy
	 * collection loads on first access.
	 */
	public List<DefensaDelito> getDefensaDelito() {
		return defensaDelito;
	}

	/**
	 * Replacing the list changes no DefensaDelito rows, because this side does not own the
	 * relation.
	 */
	public void setDefensaDelito(List<DefensaDelito> defensaDelito) {
		this.defensaDelito = defensaDelito;
	}

	public Date getFechaAsignacion() {
		return fechaAsignacion;
	}

	public void setFechaAsignacion(Date fechaAsignacion) {
		this.fechaAsignacion = fechaAsignacion;
	}

	public Boolean getReapertura() {
		return reapertura;
	}

	public void setReapertura(Boolean reapertura) {
		this.reapertura = reapertura;
	}

	public Boolean getReasignar() {
		return reasignar;
	}

	public void setReasignar(Boolean reasignar) {
		this.reasignar = reasignar;
	}

	public String getMotivoInhabil() {
		return motivoInhabil;
	}

	public void setMotivoInhabil(String motivoInhabil) {
		this.motivoInhabil = motivoInhabil;
	}

	public String getCarpetaAdmin() {
		return carpetaAdmin;
	}

	public void setCarpetaAdmin(String carpetaAdmin) {
		this.carpetaAdmin = carpetaAdmin;
	}
	

}
