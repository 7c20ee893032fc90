/*
 * JPA entity for the asesoria table, holding one legal-advice record with its text fields, flag
 * bytes, dates, and links to the district, state, municipality, residence, request and users.
 * Loaded and saved through the persistence provider, with lookups mapped as lazy many-to-one
 * references and two many-to-many lists stored in join tables. Every field has a plain getter and
 * setter with no checks, so any validation or defaults must come from the callers or from the
 * database. The matching Asesoria_ metamodel exposes the same attribute names for Criteria
 * queries.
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@Entity
@Table(name="asesoria")
public class Asesoria extends BaseEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key on insert (IDENTITY), so a new instance keeps id null until
	 * it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;
	
	/**
	 * Mapped as a large object, so long text is not bound by a length limit the way the 255-length
	 * columns are.
	 */
	@Lob
	@Column(name="accion_juzgado")
	private String accionJuzgado;
	
	/**
	 * The flag fields are primitive bytes, so a new instance starts at 0 and none of them can hold
	 * null.
	 */
	@Column(name="aplicar_estudio")
	private byte aplicarEstudio;
	
	@Column(name="cambia_partido")
	private byte cambiaPartido;

	@Column(name="ciudad_competencia", length=255)
	private String ciudadCompetencia;
	
	@Lob
	@Column(name="descripcion_hecho")
	private String descripcionHecho;
	
	@Column(length=255)
	private String estatus;

	@Column(name="estatus_peticionario", length=255)
	private String estatusPeticionario;

	/**
	 * fecha keeps the full timestamp, while fechaCita below keeps only the date part; the
	 * appointment time lives separately in the horaCita string.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	@Temporal(TemporalType.DATE)
	@Column(name="fecha_cita")
	private Date fechaCita;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_modifica")
	private Date fechaModifica;
	
	/**
	 * The time of the record is kept as free text here, not as part of a temporal type, so no
	 * format is enforced by the mapping.
	 */
	@Column(length=255)
	private String hora;

	/**
	 * The length of 20 is narrower than the other string columns, so longer values exceed the
	 * declared column size.
	 */
	@Column(name="hora_cita", length=20)
	private String horaCita;

	@Column(name="numero_oficio", length=255)
	private String numeroOficio;

	@Lob
	@Column(name="opinion_juridica")
	private String opinionJuridica;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="pendiente_regresar")
	private byte pendienteRegresar;

	@Column(name="procede_patrocinio")
	private byte procedePatrocinio;
	
	@Column(name="retorno_trabajo_social")
	private byte retornoTrabajoSocial;
	
	/**
	 * Lazy references are fetched on first access, so reading them after the persistence context
	 * is closed may fail depending on the provider.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "distrito_id")
	private Distrito distrito;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "estado_competencia_id")
	private EstadoDefensoria estadoCompetencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "municipio_id")
	private MunicipioDefensoria municipio;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "residencia_id")
	private Residencia residencia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	/**
	 * Two separate Usuario references: usuarioModifico records who last changed the row, paired
	 * with fechaModifica, while usuario comes from its own usuario_id column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_modifico")
	private Usuario usuarioModifico;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_id")
	private Usuario usuario;
	
	/**
	 * This side owns the join table, so adding to or removing from the list is what inserts or
	 * deletes rows in asesoria_accion_representacion when the entity is saved.
	 */
	@ManyToMany
	@JoinTable(
	    name="asesoria_accion_representacion"
	    , joinColumns={
	        @JoinColumn(name="asesoria_id", nullable=false)
	        }
	    , inverseJoinColumns={
	        @JoinColumn(name="accion_representacion_id", nullable=false)
	        }
	    )
	private List<AccionRepresentacion> accionRepresentaciones; 
	
	/**
	 * Same owning many-to-many layout as above, writing pairs of asesoria and contraparte ids into
	 * asesoria_contraparte.
	 */
	@ManyToMany
	@JoinTable(
	    name="asesoria_contraparte"
	    , joinColumns={
	        @JoinColumn(name="asesoria_id", nullable=false)
	        }
	    , inverseJoinColumns={
	        @JoinColumn(name="contraparte_id", nullable=false)
	        }
	    )
	private List<Contraparte> contrapartes; 

	/**
	 * No fields are set here, so both lists stay null on a new instance until a setter assigns
	 * them.
	 */
	public Asesoria() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccionJuzgado() {
		return accionJuzgado;
	}

	public void setAccionJuzgado(String accionJuzgado) {
		this.accionJuzgado = accionJuzgado;
	}
	
	public byte getAplicarEstudio() {
		return aplicarEstudio;
	}

	public void setAplicarEstudio(byte aplicarEstudio) {
		this.aplicarEstudio = aplicarEstudio;
	}

	public byte getCambiaPartido() {
		return cambiaPartido;
	}

	public void setCambiaPartido(byte cambiaPartido) {
		this.cambiaPartido = cambiaPartido;
	}

	public String getCiudadCompetencia() {
		return ciudadCompetencia;
	}

	public void setCiudadCompetencia(String ciudadCompetencia) {
		this.ciudadCompetencia = ciudadCompetencia;
	}

	public String getDescripcionHecho() {
		return descripcionHecho;
	}

	public void setDescripcionHecho(String descripcionHecho) {
		this.descripcionHecho = descripcionHecho;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getEstatusPeticionario() {
		return estatusPeticionario;
	}

	public void setEstatusPeticionario(String estatusPeticionario) {
		this.estatusPeticionario = estatusPeticionario;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaCita() {
		return fechaCita;
	}

	public void setFechaCita(Date fechaCita) {
		this.fechaCita = fechaCita;
	}

	public Date getFechaModifica() {
		return fechaModifica;
	}

	public void setFechaModifica(Date fechaModifica) {
		this.fechaModifica = fechaModifica;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getHoraCita() {
		return horaCita;
	}

	public void setHoraCita(String horaCita) {
		this.horaCita = horaCita;
	}

	public String getNumeroOficio() {
		return numeroOficio;
	}

	public void setNumeroOficio(String numeroOficio) {
		this.numeroOficio = numeroOficio;
	}

	public String getOpinionJuridica() {
		return opinionJuridica;
	}

	public void setOpinionJuridica(String opinionJuridica) {
		this.opinionJuridica = opinionJuridica;
	}

	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public byte getPendienteRegresar() {
		return pendienteRegresar;
	}

	public void setPendienteRegresar(byte pendienteRegresar) {
		this.pendienteRegresar = pendienteRegresar;
	}

	public byte getProcedePatrocinio() {
		return procedePatrocinio;
	}

	public void setProcedePatrocinio(byte procedePatrocinio) {
		this.procedePatrocinio = procedePatrocinio;
	}
	
	public byte getRetornoTrabajoSocial() {
		return retornoTrabajoSocial;
	}

	public void setRetornoTrabajoSocial(byte retornoTrabajoSocial) {
		this.retornoTrabajoSocial = retornoTrabajoSocial;
	}

	public Distrito getDistrito() {
		return distrito;
	}

	public void setDistrito(Distrito distrito) {
		this.distrito = distrito;
	}

	public EstadoDefensoria getEstadoCompetencia() {
		return estadoCompetencia;
	}

	public void setEstadoCompetencia(EstadoDefensoria estadoCompetencia) {
		this.estadoCompetencia = estadoCompetencia;
	}

	public MunicipioDefensoria getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDefensoria municipio) {
		this.municipio = municipio;
	}
	
	public Residencia getResidencia() {
		return residencia;
	}

	public void setResidencia(Residencia residencia) {
		this.residencia = residencia;
	}

	public SolicitudAtencion getSolicitudAtencion() {
		return solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public Usuario getUsuarioModifico() {
		return usuarioModifico;
	}

	public void setUsuarioModifico(Usuario usuarioModifico) {
		this.usuarioModifico = usuarioModifico;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Returns the mapped list itself, so callers that change it are changing the association that
	 * gets persisted.
	 */
	public List<AccionRepresentacion> getAccionRepresentaciones() {
		return accionRepresentaciones;
	}

	public void setAccionRepresentaciones(List<AccionRepresentacion> accionRepresentaciones) {
		this.accionRepresentaciones = accionRepresentaciones;
	}

	public List<Contraparte> getContrapartes() {
		return contrapartes;
	}

	/**
	 * Replaces the whole list; on save the join table is rewritten to match the new contents.
	 */
	public void setContrapartes(List<Contraparte> contrapartes) {
		this.contrapartes = contrapartes;
	}
	
}
