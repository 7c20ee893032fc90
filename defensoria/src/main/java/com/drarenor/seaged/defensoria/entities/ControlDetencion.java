/*
 * Maps one row of the control_detencion table to a JPA entity. The row holds three single-byte
 * columns, several short text columns and two timestamps. It also has six lazily loaded
 * many-to-one links, to SolicitudAtencion, Defensa, JuzgadoControl and Usuario, plus two to
 * ValorCatalogoDefensoria. The accessors only read or assign fields. Date and time are kept apart:
 * fecha is a full timestamp, while hora is free text, and nothing ties the two together.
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
 * The persistent class for the control_detencion database table.
 * 
 */
@Entity
@Table(name = "control_detencion")
public class ControlDetencion extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The identity column assigns this key on insert, so it is null on a new instance until
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	private byte antecedente;

	@Column(name = "clasificacion_audiencia", length = 255)
	private String clasificacionAudiencia;

	private byte detenido;

	@Column(name = "es_legal")
	private byte esLegal;

	@Column(name = "especificacion_otra", length = 255)
	private String especificacionOtra;

	/**
	 * Default column name fecha, stored with date and time-of-day precision.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion_object")
	private Date fechaCreacionObject;

	/**
	 * Time kept as a string of up to 255 characters; no format is enforced here.
	 */
	@Column(length = 255)
	private String hora;

	@Column(name = "tipo_audiencia", length = 255)
	private String tipoAudiencia;

	// many-to-one association to SolicitudAtencion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cedula_antecedente_id")
	private SolicitudAtencion solicitudAtencion;

	// many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "juzgado_control_vc_id")
	private ValorCatalogoDefensoria juzgadoControlVC;

	// many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	// many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	// many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "juez_id")
	private ValorCatalogoDefensoria juez;

	// many-to-one association to JuzgadoControl
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "juzgado_control_id")
	private JuzgadoControl juzgadoControl;

	/**
	 * The class declares no constructor, so JPA instantiates it through the implicit public
	 * no-argument one; this static method has no mapping effect because the annotations sit on
	 * fields.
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

	public byte getAntecedente() {
		return antecedente;
	}

	public void setAntecedente(byte antecedente) {
		this.antecedente = antecedente;
	}

	public String getClasificacionAudiencia() {
		return clasificacionAudiencia;
	}

	public void setClasificacionAudiencia(String clasificacionAudiencia) {
		this.clasificacionAudiencia = clasificacionAudiencia;
	}

	public byte getDetenido() {
		return detenido;
	}

	public void setDetenido(byte detenido) {
		this.detenido = detenido;
	}

	public byte getEsLegal() {
		return esLegal;
	}

	public void setEsLegal(byte esLegal) {
		this.esLegal = esLegal;
	}

	public String getEspecificacionOtra() {
		return especificacionOtra;
	}

	public void setEspecificacionOtra(String especificacionOtra) {
		this.especificacionOtra = especificacionOtra;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaCreacionObject() {
		return fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getTipoAudiencia() {
		return tipoAudiencia;
	}

	public void setTipoAudiencia(String tipoAudiencia) {
		this.tipoAudiencia = tipoAudiencia;
	}

	/**
	 * Loaded lazily through the cedula_antecedente_id column, whose name differs from the field;
	 * JPQL and criteria queries must use the field name solicitudAtencion.
	 */
	public SolicitudAtencion getSolicitudAtencion() {
		return solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	public ValorCatalogoDefensoria getJuzgadoControlVC() {
		return juzgadoControlVC;
	}

	/**
	 * juzgadoControlVC and juez share the type ValorCatalogoDefensoria but use separate columns,
	 * so calling the wrong setter compiles and silently stores the value under the other column.
	 */
	public void setJuzgadoControlVC(ValorCatalogoDefensoria juzgadoControlVC) {
		this.juzgadoControlVC = juzgadoControlVC;
	}

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public ValorCatalogoDefensoria getJuez() {
		return this.juez;
	}

	public void setJuez(ValorCatalogoDefensoria juez) {
		this.juez = juez;
	}

	public JuzgadoControl getJuzgadoControl() {
		return this.juzgadoControl;
	}

	/**
	 * Sets only the juzgado_control_id link; juzgadoControlVC is a separate column and is not
	 * updated by this call.
	 */
	public void setJuzgadoControl(JuzgadoControl juzgadoControl) {
		this.juzgadoControl = juzgadoControl;
	}

}
