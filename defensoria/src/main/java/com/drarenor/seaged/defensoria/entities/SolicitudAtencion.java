package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import javax.persistence.CascadeType;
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
 * The persistent class for the solicitud_atencion database table.
 * 
 */
@Entity
@Table(name="solicitud_atencion")
public class SolicitudAtencion extends BaseEntity implements Serializable {
	/**
	 * Serialization version for this entity; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the value on insert, so the id stays null until the entity is persisted
	 * and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * The length only shapes a generated schema. Nothing in this class checks or trims values, so
	 * text longer than 255 characters is left to the database to reject or cut. The same applies
	 * to every String column with a length here.
	 */
	@Column(length=255)
	private String agencia;

	/**
	 * Flag kept as a primitive byte, so it can never be null. A new instance writes 0 unless it is
	 * set. The same holds for aplicarEstudio, deseaEstudio, estudioViable and procedePatrocinio.
	 */
	private byte antecedente;

	@Column(name="aplicar_estudio")
	private byte aplicarEstudio;

	@Column(length=255)
	private String aviso;

	@Column(name="cargo_solicita", length=255)
	private String cargoSolicita;

	/**
	 * Large-object column with no length limit, for free text that may run past 255 characters.
	 * motivoOtroAntecedente, motivoRechazo, motivoRechazoConclusion and observaciones are mapped
	 * the same way.
	 */
	@Lob
	@Column(name="descripcion_hecho")
	private String descripcionHecho;

	@Column(name="desea_estudio")
	private byte deseaEstudio;

	@Column(name="dictamen_tecnico", length=255)
	private String dictamenTecnico;
	@Column(name="dictamen_tecnico_rechazo", length=255)
	private String dictamenTecnicoRechazo;
	@Column(length=255)
	private String estatus;

	@Column(name="estatus_informativa", length=255)
	private String estatusInformativa;

	@Column(name="estudio_viable")
	private byte estudioViable;

	/**
	 * TIMESTAMP keeps both the date and the time of day. The other Date fields marked this way do
	 * the same.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_activacion")
	private Date fechaActivacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_atencion")
	private Date fechaAtencion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_rechazo")
	private Date fechaRechazo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_rechazo_conclusion")
	private Date fechaRechazoConclusion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_registro")
	private Date fechaRegistro;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_solicitud")
	private Date fechaSolicitud;

	@Column(length=255)
	private String folio;

	/**
	 * Kept as free text, not as a time type, so nothing checks its format and it sorts as a
	 * string. horaLlegada is mapped the same way.
	 */
	@Column(name="hora_atencion", length=255)
	private String horaAtencion;

	@Column(name="hora_llegada", length=255)
	private String horaLlegada;

	@Column(name="id_referencia", length=255)
	private String idReferencia;

	@Column(length=255)
	private String identificacion;

	@Column(name="identificacion_otro", length=255)
	private String identificacionOtro;

	@Column(length=255)
	private String juzgado;

	/**
	 * Primitive int, so an unset reason is stored as 0 rather than NULL. Callers cannot tell "not
	 * given" from a real 0.
	 */
	@Column(name="motivo_antecedente")
	private int motivoAntecedente;

	@Lob
	@Column(name="motivo_otro_antecedente")
	private String motivoOtroAntecedente;

	@Lob
	@Column(name="motivo_rechazo")
	private String motivoRechazo;

	@Lob
	@Column(name="motivo_rechazo_conclusion")
	private String motivoRechazoConclusion;

	@Column(name="nombre_remite", length=255)
	private String nombreRemite;

	@Column(length=255)
	private String nuc;

	@Lob
	private String observaciones;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="procede_patrocinio")
	private byte procedePatrocinio;

	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column
	private String procedencia;

	@Column(length=255)
	private String ticket;

	@Column(name="tipo_solicitud", length=255)
	private String tipoSolicitud;

	/**
	 * Date and time of the last transaction. The hour is also kept separately in transactionHour.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="transaction_date")
	private Date transactionDate;

	@Column(name="transaction_estatus", length=255)
	private String transactionEstatus;

	@Column(name="transaction_hour")
	private Time transactionHour;

	//many-to-one association to Usuario
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="asesor_id")
	private Usuario asesor;

    //many-to-one association to Asesoria
  	@ManyToOne(fetch=FetchType.LAZY)
  	@JoinColumn(name="asesoria_id")
  	private Asesoria asesoria;
    
    //many-to-one association to Defensa
 	@ManyToOne(fetch=FetchType.EAGER, cascade={CascadeType.ALL})
 	@JoinColumn(name="defensa_id")
 	private Defensa defensa;

	/**
	 * Plain id column, not an association. No district entity is loaded, and JPA does not check
	 * that the id exists.
	 */
	@Column(name="distrito_id")
	private Long idDistrito;

	//many-to-one association to Usuario
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="error_created_by_id")
	private Usuario errorCreatedBy;

	//many-to-one association to Materia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="materia_id")
	private Materia materia;

	//many-to-one association to MunicipioDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="municipio_id")
	private MunicipioDefensoria municipio;

	//many-to-one association to Orientacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="orientacion_id")
	private Orientacion orientacion;

	//many-to-one association to Peticionario
	@ManyToOne(fetch=FetchType.EAGER, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="peticionario_id")
	private Peticionario peticionario;

	//many-to-one association to Region
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="region_id")
	private Region region;

	//many-to-one association to Representacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="representacion_id")
	private Representacion representacion;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_autorizo")
	private Usuario autorizadoPor;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_rechazo_conclusion_id")
	private Usuario conclusionRechazadaPor;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_rechazo_id")
	private Usuario rechazadoPor;

	/**
	 * Like the other Usuario links, this loads lazily and cascades nothing, so the referenced user
	 * must already exist in the database when the request is saved. Only defensa and peticionario
	 * above load eagerly and cascade, so persisting, merging or refreshing a request applies the
	 * same operation to those two rows. Removing a request also removes defensa, not peticionario.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="usuario_id")
	private Usuario usuario;

	@Column(name="carpeta_digital",length=255)
	private String carpetaDigital;

	/**
	 * Stored as a bare numeric id, not as a mapped relation, so nothing related is fetched or
	 * cascaded.
	 */
	@Column(name="relacion_id",length=255)
	private Long idRelacion;


	@Column(name="tipo_solicitud_io",length=255)
	private String tipoSolicitudIo;

	@Column(name="motivo_solicitud",length=255)
	private String motivoSolicitud;

	/**
	 * Date held as text rather than as a Date. It is compared and ordered as a string, and nothing
	 * validates it. horaSolicitudDeshabilitar is handled the same way.
	 */
	@Column(name="fecha_solicitud_deshabilitar",length=255)
	private String fechaSolicitudDeshablitar;

	@Column(name="hora_solicitud_deshabilitar",length=255)
	private String horaSolicitudDeshabilitar;

	/**
	 * Plain numeric id with no association mapping behind it.
	 */
	@Column(name="origen_id",length=20)
	private Long origenId;

	/**
	 * Identifier kept as text of up to 20 characters. idSolicitudPadre uses the same format.
	 */
	@Column(name="id_io",length=20)
	private String idIo;

	/**
	 * Refers to another request only by value, as text. No foreign key mapping links the two rows,
	 * so a matching request is not guaranteed to exist.
	 */
	@Column(name="id_solicitud_padre",length=20)
	private String idSolicitudPadre;

	/**
	 * No column name is given, so it is derived from the field name under whatever naming strategy
	 * is configured. Renaming the field renames the column it expects.
	 */
	@Column
	private Long partidoProveniente;


	/**
	 * JPA needs a no-argument constructor to build instances when loading rows, so keep it if
	 * other constructors are ever added.
	 */
	public SolicitudAtencion() {
	}


	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		// Static member, so JPA does not treat it as a persistent property.
		return serialVersionUID;
	}


	/**
	 * @return the id
	 */
	public Long getId() {
		// Null for a request that has not been saved yet.
		return id;
	}


	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * @return the agencia
	 */
	public String getAgencia() {
		return agencia;
	}


	/**
	 * @param agencia
	 *            the agencia to set
	 */
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}


	/**
	 * @return the antecedente
	 */
	public byte getAntecedente() {
		return antecedente;
	}


	/**
	 * @param antecedente
	 *            the antecedente to set
	 */
	public void setAntecedente(byte antecedente) {
		this.antecedente = antecedente;
	}


	/**
	 * @return the aplicarEstudio
	 */
	public byte getAplicarEstudio() {
		return aplicarEstudio;
	}


	/**
	 * @param aplicarEstudio
	 *            the aplicarEstudio to set
	 */
	public void setAplicarEstudio(byte aplicarEstudio) {
		this.aplicarEstudio = aplicarEstudio;
	}


	/**
	 * @return the aviso
	 */
	public String getAviso() {
		return aviso;
	}


	/**
	 * @param aviso
	 *            the aviso to set
	 */
	public void setAviso(String aviso) {
		this.aviso = aviso;
	}


	/**
	 * @return the cargoSolicita
	 */
	public String getCargoSolicita() {
		return cargoSolicita;
	}


	/**
	 * @param cargoSolicita
	 *            the cargoSolicita to set
	 */
	public void setCargoSolicita(String cargoSolicita) {
		this.cargoSolicita = cargoSolicita;
	}


	/**
	 * @return the descripcionHecho
	 */
	public String getDescripcionHecho() {
		return descripcionHecho;
	}


	/**
	 * @param descripcionHecho
	 *            the descripcionHecho to set
	 */
	public void setDescripcionHecho(String descripcionHecho) {
		this.descripcionHecho = descripcionHecho;
	}


	/**
	 * @return the deseaEstudio
	 */
	public byte getDeseaEstudio() {
		return deseaEstudio;
	}


	/**
	 * @param deseaEstudio
	 *            the deseaEstudio to set
	 */
	public void setDeseaEstudio(byte deseaEstudio) {
		this.deseaEstudio = deseaEstudio;
	}


	/**
	 * @return the dictamenTecnico
	 */
	public String getDictamenTecnico() {
		return dictamenTecnico;
	}


	/**
	 * @param dictamenTecnico
	 *            the dictamenTecnico to set
	 */
	public void setDictamenTecnico(String dictamenTecnico) {
		this.dictamenTecnico = dictamenTecnico;
	}


	/**
	 * @return the dictamenTecnicoRechazo
	 */
	public String getDictamenTecnicoRechazo() {
		return dictamenTecnicoRechazo;
	}


	/**
	 * @param dictamenTecnicoRechazo
	 *            the dictamenTecnicoRechazo to set
	 */
	public void setDictamenTecnicoRechazo(String dictamenTecnicoRechazo) {
		this.dictamenTecnicoRechazo = dictamenTecnicoRechazo;
	}


	/**
	 * @return the estatus
	 */
	public String getEstatus() {
		return estatus;
	}


	/**
	 * @param estatus
	 *            the estatus to set
	 */
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}


	/**
	 * @return the estatusInformativa
	 */
	public String getEstatusInformativa() {
		return estatusInformativa;
	}


	/**
	 * @param estatusInformativa
	 *            the estatusInformativa to set
	 */
	public void setEstatusInformativa(String estatusInformativa) {
		this.estatusInformativa = estatusInformativa;
	}


	/**
	 * @return the estudioViable
	 */
	public byte getEstudioViable() {
		return estudioViable;
	}


	/**
	 * @param estudioViable
	 *            the estudioViable to set
	 */
	public void setEstudioViable(byte estudioViable) {
		this.estudioViable = estudioViable;
	}


	/**
	 * @return the fechaActivacion
	 */
	public Date getFechaActivacion() {
		return fechaActivacion;
	}


	/**
	 * @param fechaActivacion
	 *            the fechaActivacion to set
	 */
	public void setFechaActivacion(Date fechaActivacion) {
		this.fechaActivacion = fechaActivacion;
	}


	/**
	 * @return the fechaAtencion
	 */
	public Date getFechaAtencion() {
		return fechaAtencion;
	}


	/**
	 * @param fechaAtencion
	 *            the fechaAtencion to set
	 */
	public void setFechaAtencion(Date fechaAtencion) {
		this.fechaAtencion = fechaAtencion;
	}


	/**
	 * @return the fechaRechazo
	 */
	public Date getFechaRechazo() {
		return fechaRechazo;
	}


	/**
	 * @param fechaRechazo
	 *            the fechaRechazo to set
	 */
	public void setFechaRechazo(Date fechaRechazo) {
		this.fechaRechazo = fechaRechazo;
	}


	/**
	 * @return the fechaRechazoConclusion
	 */
	public Date getFechaRechazoConclusion() {
		return fechaRechazoConclusion;
	}


	/**
	 * @param fechaRechazoConclusion
	 *            the fechaRechazoConclusion to set
	 */
	public void setFechaRechazoConclusion(Date fechaRechazoConclusion) {
		this.fechaRechazoConclusion = fechaRechazoConclusion;
	}


	/**
	 * @return the fechaRegistro
	 */
	public Date getFechaRegistro() {
		return fechaRegistro;
	}


	/**
	 * @param fechaRegistro
	 *            the fechaRegistro to set
	 */
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}


	/**
	 * @return the fechaSolicitud
	 */
	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}


	/**
	 * @param fechaSolicitud
	 *            the fechaSolicitud to set
	 */
	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}


	/**
	 * @return the folio
	 */
	public String getFolio() {
		return folio;
	}


	/**
	 * @param folio
	 *            the folio to set
	 */
	public void setFolio(String folio) {
		this.folio = folio;
	}


	/**
	 * @return the horaAtencion
	 */
	public String getHoraAtencion() {
		return horaAtencion;
	}


	/**
	 * @param horaAtencion
	 *            the horaAtencion to set
	 */
	public void setHoraAtencion(String horaAtencion) {
		this.horaAtencion = horaAtencion;
	}


	/**
	 * @return the horaLlegada
	 */
	public String getHoraLlegada() {
		return horaLlegada;
	}


	/**
	 * @param horaLlegada
	 *            the horaLlegada to set
	 */
	public void setHoraLlegada(String horaLlegada) {
		this.horaLlegada = horaLlegada;
	}


	/**
	 * @return the idReferencia
	 */
	public String getIdReferencia() {
		return idReferencia;
	}


	/**
	 * @param idReferencia
	 *            the idReferencia to set
	 */
	public void setIdReferencia(String idReferencia) {
		this.idReferencia = idReferencia;
	}


	/**
	 * @return the identificacion
	 */
	public String getIdentificacion() {
		return identificacion;
	}


	/**
	 * @param identificacion
	 *            the identificacion to set
	 */
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}


	/**
	 * @return the identificacionOtro
	 */
	public String getIdentificacionOtro() {
		return identificacionOtro;
	}


	/**
	 * @param identificacionOtro
	 *            the identificacionOtro to set
	 */
	public void setIdentificacionOtro(String identificacionOtro) {
		this.identificacionOtro = identificacionOtro;
	}


	/**
	 * @return the juzgado
	 */
	public String getJuzgado() {
		return juzgado;
	}


	/**
	 * @param juzgado
	 *            the juzgado to set
	 */
	public void setJuzgado(String juzgado) {
		this.juzgado = juzgado;
	}


	/**
	 * @return the motivoAntecedente
	 */
	public int getMotivoAntecedente() {
		return motivoAntecedente;
	}


	/**
	 * @param motivoAntecedente
	 *            the motivoAntecedente to set
	 */
	public void setMotivoAntecedente(int motivoAntecedente) {
		this.motivoAntecedente = motivoAntecedente;
	}


	/**
	 * @return the motivoOtroAntecedente
	 */
	public String getMotivoOtroAntecedente() {
		return motivoOtroAntecedente;
	}


	/**
	 * @param motivoOtroAntecedente
	 *            the motivoOtroAntecedente to set
	 */
	public void setMotivoOtroAntecedente(String motivoOtroAntecedente) {
		this.motivoOtroAntecedente = motivoOtroAntecedente;
	}


	/**
	 * @return the motivoRechazo
	 */
	public String getMotivoRechazo() {
		return motivoRechazo;
	}


	/**
	 * @param motivoRechazo
	 *            the motivoRechazo to set
	 */
	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}


	/**
	 * @return the motivoRechazoConclusion
	 */
	public String getMotivoRechazoConclusion() {
		return motivoRechazoConclusion;
	}


	/**
	 * @param motivoRechazoConclusion
	 *            the motivoRechazoConclusion to set
	 */
	public void setMotivoRechazoConclusion(String motivoRechazoConclusion) {
		this.motivoRechazoConclusion = motivoRechazoConclusion;
	}


	/**
	 * @return the nombreRemite
	 */
	public String getNombreRemite() {
		return nombreRemite;
	}


	/**
	 * @param nombreRemite
	 *            the nombreRemite to set
	 */
	public void setNombreRemite(String nombreRemite) {
		this.nombreRemite = nombreRemite;
	}


	/**
	 * @return the nuc
	 */
	public String getNuc() {
		return nuc;
	}


	/**
	 * @param nuc
	 *            the nuc to set
	 */
	public void setNuc(String nuc) {
		this.nuc = nuc;
	}


	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}


	/**
	 * @param observaciones
	 *            the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}


	/**
	 * @return the pathEcm
	 */
	public String getPathEcm() {
		return pathEcm;
	}


	/**
	 * @param pathEcm
	 *            the pathEcm to set
	 */
	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}


	/**
	 * @return the procedePatrocinio
	 */
	public byte getProcedePatrocinio() {
		return procedePatrocinio;
	}


	/**
	 * @param procedePatrocinio
	 *            the procedePatrocinio to set
	 */
	public void setProcedePatrocinio(byte procedePatrocinio) {
		this.procedePatrocinio = procedePatrocinio;
	}


	/**
	 * @return the procedencia
	 */
	public String getProcedencia() {
		return procedencia;
	}


	/**
	 * @param procedencia
	 *            the procedencia to set
	 */
	public void setProcedencia(String procedencia) {
		this.procedencia = procedencia;
	}


	/**
	 * @return the ticket
	 */
	public String getTicket() {
		return ticket;
	}


	/**
	 * @param ticket
	 *            the ticket to set
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}


	/**
	 * @return the tipoSolicitud
	 */
	public String getTipoSolicitud() {
		return tipoSolicitud;
	}


	/**
	 * @param tipoSolicitud
	 *            the tipoSolicitud to set
	 */
	public void setTipoSolicitud(String tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}


	/**
	 * @return the transactionDate
	 */
	public Date getTransactionDate() {
		return transactionDate;
	}


	/**
	 * @param transactionDate
	 *            the transactionDate to set
	 */
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}


	/**
	 * @return the transactionEstatus
	 */
	public String getTransactionEstatus() {
		return transactionEstatus;
	}


	/**
	 * @param transactionEstatus
	 *            the transactionEstatus to set
	 */
	public void setTransactionEstatus(String transactionEstatus) {
		this.transactionEstatus = transactionEstatus;
	}


	/**
	 * @return the transactionHour
	 */
	public Time getTransactionHour() {
		// Time of day only. The date part is not meaningful here.
		return transactionHour;
	}


	/**
	 * @param transactionHour
	 *            the transactionHour to set
	 */
	public void setTransactionHour(Time transactionHour) {
		this.transactionHour = transactionHour;
	}


	/**
	 * @return the asesor
	 */
	public Usuario getAsesor() {
		// This getter and the other lazy association getters may return an unloaded proxy. Reading
		// its fields after the persistence context has closed can fail, depending on the provider.
		// getDefensa and getPeticionario are fetched eagerly and do not have this problem.
		return asesor;
	}


	/**
	 * @param asesor
	 *            the asesor to set
	 */
	public void setAsesor(Usuario asesor) {
		this.asesor = asesor;
	}


	/**
	 * @return the asesoria
	 */
	public Asesoria getAsesoria() {
		return asesoria;
	}


	/**
	 * @param asesoria
	 *            the asesoria to set
	 */
	public void setAsesoria(Asesoria asesoria) {
		this.asesoria = asesoria;
	}


	/**
	 * @return the defensa
	 */
	public Defensa getDefensa() {
		return defensa;
	}


	/**
	 * @param defensa
	 *            the defensa to set
	 */
	public void setDefensa(Defensa defensa) {
		// With CascadeType.ALL, a new, unsaved Defensa set here is inserted when this request is
		// saved. A Defensa that was replaced is not deleted, because a many-to-one link has no
		// orphan removal.
		this.defensa = defensa;
	}


	/**
	 * @return the idDistrito
	 */
	public Long getIdDistrito() {
		// Null when no district is set. Only the id is returned, never a loaded entity.
		return idDistrito;
	}


	/**
	 * @param idDistrito
	 *            the idDistrito to set
	 */
	public void setIdDistrito(Long idDistrito) {
		this.idDistrito = idDistrito;
	}


	/**
	 * @return the errorCreatedBy
	 */
	public Usuario getErrorCreatedBy() {
		return errorCreatedBy;
	}


	/**
	 * @param errorCreatedBy
	 *            the errorCreatedBy to set
	 */
	public void setErrorCreatedBy(Usuario errorCreatedBy) {
		this.errorCreatedBy = errorCreatedBy;
	}


	/**
	 * @return the materia
	 */
	public Materia getMateria() {
		return materia;
	}


	/**
	 * @param materia
	 *            the materia to set
	 */
	public void setMateria(Materia materia) {
		this.materia = materia;
	}


	/**
	 * @return the municipio
	 */
	public MunicipioDefensoria getMunicipio() {
		return municipio;
	}


	/**
	 * @param municipio
	 *            the municipio to set
	 */
	public void setMunicipio(MunicipioDefensoria municipio) {
		this.municipio = municipio;
	}


	/**
	 * @return the orientacion
	 */
	public Orientacion getOrientacion() {
		return orientacion;
	}


	/**
	 * @param orientacion
	 *            the orientacion to set
	 */
	public void setOrientacion(Orientacion orientacion) {
		this.orientacion = orientacion;
	}


	/**
	 * @return the peticionario
	 */
	public Peticionario getPeticionario() {
		return peticionario;
	}


	/**
	 * @param peticionario
	 *            the peticionario to set
	 */
	public void setPeticionario(Peticionario peticionario) {
		// A new Peticionario set here is saved together with this request through the cascade. The
		// one it replaces stays in its table, and removing this request leaves the linked
		// Peticionario in place.
		this.peticionario = peticionario;
	}


	/**
	 * @return the region
	 */
	public Region getRegion() {
		return region;
	}


	/**
	 * @param region
	 *            the region to set
	 */
	public void setRegion(Region region) {
		this.region = region;
	}


	/**
	 * @return the representacion
	 */
	public Representacion getRepresentacion() {
		return representacion;
	}


	/**
	 * @param representacion
	 *            the representacion to set
	 */
	public void setRepresentacion(Representacion representacion) {
		this.representacion = representacion;
	}


	/**
	 * @return the updatedById
	 */
	public Usuario getUpdatedById() {
		// Returns the related Usuario entity, not a numeric id. It loads lazily like the other
		// user links.
		return updatedById;
	}


	/**
	 * @param updatedById
	 *            the updatedById to set
	 */
	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}


	/**
	 * @return the autorizadoPor
	 */
	public Usuario getAutorizadoPor() {
		return autorizadoPor;
	}


	/**
	 * @param autorizadoPor
	 *            the autorizadoPor to set
	 */
	public void setAutorizadoPor(Usuario autorizadoPor) {
		this.autorizadoPor = autorizadoPor;
	}


	/**
	 * @return the conclusionRechazadaPor
	 */
	public Usuario getConclusionRechazadaPor() {
		return conclusionRechazadaPor;
	}


	/**
	 * @param conclusionRechazadaPor
	 *            the conclusionRechazadaPor to set
	 */
	public void setConclusionRechazadaPor(Usuario conclusionRechazadaPor) {
		this.conclusionRechazadaPor = conclusionRechazadaPor;
	}


	/**
	 * @return the rechazadoPor
	 */
	public Usuario getRechazadoPor() {
		return rechazadoPor;
	}


	/**
	 * @param rechazadoPor
	 *            the rechazadoPor to set
	 */
	public void setRechazadoPor(Usuario rechazadoPor) {
		this.rechazadoPor = rechazadoPor;
	}


	/**
	 * @return the usuario
	 */
	public Usuario getUsuario() {
		return usuario;
	}


	/**
	 * @param usuario
	 *            the usuario to set
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}


	/**
	 * @return the carpetaDigital
	 */
	public String getCarpetaDigital() {
		return carpetaDigital;
	}


	/**
	 * @param carpetaDigital
	 *            the carpetaDigital to set
	 */
	public void setCarpetaDigital(String carpetaDigital) {
		this.carpetaDigital = carpetaDigital;
	}


	/**
	 * Null when no relation is set. Only the raw id is held.
	 */
	public Long getIdRelacion() {
		return idRelacion;
	}


	public void setIdRelacion(Long idRelacion) {
		this.idRelacion = idRelacion;
	}

	public String getTipoSolicitudIo() {
		return tipoSolicitudIo;
	}

	public void setTipoSolicitudIo(String tipoSolicitudIo) {
		this.tipoSolicitudIo = tipoSolicitudIo;
	}

	public String getMotivoSolicitud() {
		return motivoSolicitud;
	}

	public void setMotivoSolicitud(String motivoSolicitud) {
		this.motivoSolicitud = motivoSolicitud;
	}

	/**
	 * The accessor names follow the field name exactly, so property-based mapping and
	 * serialization use this spelling.
	 */
	public String getFechaSolicitudDeshablitar() {
		return fechaSolicitudDeshablitar;
	}

	public void setFechaSolicitudDeshablitar(String fechaSolicitudDeshablitar) {
		this.fechaSolicitudDeshablitar = fechaSolicitudDeshablitar;
	}

	public String getHoraSolicitudDeshabilitar() {
		return horaSolicitudDeshabilitar;
	}

	public void setHoraSolicitudDeshabilitar(String horaSolicitudDeshabilitar) {
		this.horaSolicitudDeshabilitar = horaSolicitudDeshabilitar;
	}

	public String getIdIo() {
		return idIo;
	}

	public void setIdIo(String idIo) {
		this.idIo = idIo;
	}

	public Long getOrigenId() {
		return origenId;
	}

	public void setOrigenId(Long origenId) {
		this.origenId = origenId;
	}

	public String getIdSolicitudPadre() {
		return idSolicitudPadre;
	}

	public void setIdSolicitudPadre(String idSolicitudPadre) {
		this.idSolicitudPadre = idSolicitudPadre;
	}

	public Long getPartidoProveniente() {
		return partidoProveniente;
	}

	public void setPartidoProveniente(Long partidoProveniente) {
		this.partidoProveniente = partidoProveniente;
	}

}
