package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Esta clase es la FEDERAL para la seccion de IMPUGNACION 
 */

@Entity
@Table(name = "impugnacion_federal")
public class ImpugnacionFederal extends BaseEntity implements Serializable{

	/**
	 * Fixed serial version for Serializable. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the key on insert, so a new instance keeps a null id
	 * until the insert runs. The column is unique and not null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	/**
	 * The length 255 is the column size used for schema generation. Nothing in this class checks
	 * values against it, and this holds for every length-255 column here.
	 */
	@Column(length = 255, name="acto_impugnado")
	private String actoImpugnado;
	@Column(length = 255)
	private String amparo;
	/**
	 * Primitive byte, so a flag that is never set is saved as 0, and a NULL in this column cannot
	 * be read into the field. The same holds for concedeProvisional, defensaDir,
	 * promueveSuspension and quejoso.
	 */
	@Column(name="concede_definitiva")
	private byte concedeDefinitiva;
	@Column(name="concede_provisional")
	private byte concedeProvisional;
	@Column(name="defensa_dir")
	private byte defensaDir;
	/**
	 * A bare numeric column, not a mapped association, so there is no navigation to the referenced
	 * row. Queries must join on the value by hand.
	 */
	@Column(name="distrito_id")
	private BigInteger distritoId;
	/**
	 * TIMESTAMP keeps both date and time of day. The getter returns this same mutable Date, so
	 * changing it in place changes the entity without going through the setter.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_acto_impugnado")
	private Date fechaActoImpugnado;
	/**
	 * Nothing in this class fills this in, so the caller must set it before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_impugnacion")
	private Date fechaImpugnacion;
	/**
	 * The deadline dates here and in fechaMaxRevision are stored as given. They are not derived
	 * from fechaNotificacion, and no rule ties them to it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_max_inconformidad")
	private Date fechaMaxInconformidad;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_max_revision")
	private Date fechaMaxRevision;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_notificacion")
	private Date fechaNotificacion;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_resolucion")
	private Date fechaResolucion;
	@Column(name="num_expediente", length = 255)
	private String numExpediente;
	// text
	@Lob
	private String observaciones;
	// text
	@Lob
	@Column(name="observaciones_definitiva")
	private String observacionesDefinitiva;
	// text
	@Lob
	@Column(name="observaciones_provisional")
	private String observacionesProvisional;
	@Column(name="organo_conoce", length = 255)
	private String organoConoce;
	@Column(name="organo_resuelve", length = 255)
	private String organoResuelve;
	@Column(name="promueve_suspension")
	private byte promueveSuspension;
	private byte quejoso;
	@Column(name="sentido_resolucion", length = 255)
	private String sentidoResolucion;
	@Column(name="turnado_a", length = 255)
	private String turnadoA;
	/**
	 * A plain numeric column kept apart from the createdById association below. This class does
	 * not keep the two in step.
	 */
	@Column(name="usuario_id")
	private BigInteger usuarioId;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public ImpugnacionFederal() {
		super();
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the actoImpugnado
	 */
	public String getActoImpugnado() {
		return actoImpugnado;
	}

	/**
	 * @param actoImpugnado the actoImpugnado to set
	 */
	public void setActoImpugnado(String actoImpugnado) {
		this.actoImpugnado = actoImpugnado;
	}

	/**
	 * @return the amparo
	 */
	public String getAmparo() {
		return amparo;
	}

	/**
	 * @param amparo the amparo to set
	 */
	public void setAmparo(String amparo) {
		this.amparo = amparo;
	}

	/**
	 * @return the concedeDefinitiva
	 */
	public byte getConcedeDefinitiva() {
		return concedeDefinitiva;
	}

	/**
	 * @param concedeDefinitiva the concedeDefinitiva to set
	 */
	public void setConcedeDefinitiva(byte concedeDefinitiva) {
		this.concedeDefinitiva = concedeDefinitiva;
	}

	/**
	 * @return the concedeProvisional
	 */
	public byte getConcedeProvisional() {
		return concedeProvisional;
	}

	/**
	 * @param concedeProvisional the concedeProvisional to set
	 */
	public void setConcedeProvisional(byte concedeProvisional) {
		this.concedeProvisional = concedeProvisional;
	}

	/**
	 * @return the defensaDir
	 */
	public byte getDefensaDir() {
		return defensaDir;
	}

	/**
	 * @param defensaDir the defensaDir to set
	 */
	public void setDefensaDir(byte defensaDir) {
		this.defensaDir = defensaDir;
	}

	/**
	 * @return the distritoId
	 */
	public BigInteger getDistritoId() {
		return distritoId;
	}

	/**
	 * @param distritoId the distritoId to set
	 */
	public void setDistritoId(BigInteger distritoId) {
		this.distritoId = distritoId;
	}

	/**
	 * @return the fechaActoImpugnado
	 */
	public Date getFechaActoImpugnado() {
		return fechaActoImpugnado;
	}

	/**
	 * @param fechaActoImpugnado the fechaActoImpugnado to set
	 */
	public void setFechaActoImpugnado(Date fechaActoImpugnado) {
		this.fechaActoImpugnado = fechaActoImpugnado;
	}

	/**
	 * @return the fechaCreacionObject
	 */
	public Date getFechaCreacionObject() {
		return fechaCreacionObject;
	}

	/**
	 * @param fechaCreacionObject the fechaCreacionObject to set
	 */
	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	/**
	 * @return the fechaImpugnacion
	 */
	public Date getFechaImpugnacion() {
		return fechaImpugnacion;
	}

	/**
	 * @param fechaImpugnacion the fechaImpugnacion to set
	 */
	public void setFechaImpugnacion(Date fechaImpugnacion) {
		this.fechaImpugnacion = fechaImpugnacion;
	}

	/**
	 * @return the fechaMaxInconformidad
	 */
	public Date getFechaMaxInconformidad() {
		return fechaMaxInconformidad;
	}

	/**
	 * @param fechaMaxInconformidad the fechaMaxInconformidad to set
	 */
	public void setFechaMaxInconformidad(Date fechaMaxInconformidad) {
		this.fechaMaxInconformidad = fechaMaxInconformidad;
	}

	/**
	 * @return the fechaMaxRevision
	 */
	public Date getFechaMaxRevision() {
		return fechaMaxRevision;
	}

	/**
	 * @param fechaMaxRevision the fechaMaxRevision to set
	 */
	public void setFechaMaxRevision(Date fechaMaxRevision) {
		this.fechaMaxRevision = fechaMaxRevision;
	}

	/**
	 * @return the fechaNotificacion
	 */
	public Date getFechaNotificacion() {
		return fechaNotificacion;
	}

	/**
	 * @param fechaNotificacion the fechaNotificacion to set
	 */
	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

	/**
	 * @return the fechaResolucion
	 */
	public Date getFechaResolucion() {
		return fechaResolucion;
	}

	/**
	 * @param fechaResolucion the fechaResolucion to set
	 */
	public void setFechaResolucion(Date fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}

	/**
	 * @return the numExpediente
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * @param numExpediente the numExpediente to set
	 */
	public void setNumExpediente(String numExpediente) {
		this.numExpediente = numExpediente;
	}

	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * @return the observacionesDefinitiva
	 */
	public String getObservacionesDefinitiva() {
		return observacionesDefinitiva;
	}

	/**
	 * @param observacionesDefinitiva the observacionesDefinitiva to set
	 */
	public void setObservacionesDefinitiva(String observacionesDefinitiva) {
		this.observacionesDefinitiva = observacionesDefinitiva;
	}

	/**
	 * @return the observacionesProvisional
	 */
	public String getObservacionesProvisional() {
		return observacionesProvisional;
	}

	/**
	 * @param observacionesProvisional the observacionesProvisional to set
	 */
	public void setObservacionesProvisional(String observacionesProvisional) {
		this.observacionesProvisional = observacionesProvisional;
	}

	/**
	 * @return the organoConoce
	 */
	public String getOrganoConoce() {
		return organoConoce;
	}

	/**
	 * @param organoConoce the organoConoce to set
	 */
	public void setOrganoConoce(String organoConoce) {
		this.organoConoce = organoConoce;
	}

	/**
	 * @return the organoResuelve
	 */
	public String getOrganoResuelve() {
		return organoResuelve;
	}

	/**
	 * @param organoResuelve the organoResuelve to set
	 */
	public void setOrganoResuelve(String organoResuelve) {
		this.organoResuelve = organoResuelve;
	}

	/**
	 * @return the promueveSuspension
	 */
	public byte getPromueveSuspension() {
		return promueveSuspension;
	}

	/**
	 * @param promueveSuspension the promueveSuspension to set
	 */
	public void setPromueveSuspension(byte promueveSuspension) {
		this.promueveSuspension = promueveSuspension;
	}

	/**
	 * @return the quejoso
	 */
	public byte getQuejoso() {
		return quejoso;
	}

	/**
	 * @param quejoso the quejoso to set
	 */
	public void setQuejoso(byte quejoso) {
		this.quejoso = quejoso;
	}

	/**
	 * @return the sentidoResolucion
	 */
	public String getSentidoResolucion() {
		return sentidoResolucion;
	}

	/**
	 * @param sentidoResolucion the sentidoResolucion to set
	 */
	public void setSentidoResolucion(String sentidoResolucion) {
		this.sentidoResolucion = sentidoResolucion;
	}

	/**
	 * @return the turnadoA
	 */
	public String getTurnadoA() {
		return turnadoA;
	}

	/**
	 * @param turnadoA the turnadoA to set
	 */
	public void setTurnadoA(String turnadoA) {
		this.turnadoA = turnadoA;
	}

	/**
	 * @return the usuarioId
	 */
	public BigInteger getUsuarioId() {
		return usuarioId;
	}

	/**
	 * @param usuarioId the usuarioId to set
	 */
	public void setUsuarioId(BigInteger usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * @return the createdById
	 */
	public Usuario getCreatedById() {
		// Fetching is LAZY, so this and getDefensa may return an uninitialized proxy. Reading its
		// state after the persistence context has closed can fail.
		return createdById;
	}

	/**
	 * @param createdById the createdById to set
	 */
	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	/**
	 * @return the defensa
	 */
	public Defensa getDefensa() {
		return defensa;
	}

	/**
	 * @param defensa the defensa to set
	 */
	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}
}
