/*
 * Maps one row of the recurso table to a JPA entity. Scalar columns hold the dates, times, case
 * numbers and free text of the record, while four lazy many-to-one links point to the defense, the
 * creating user, the challenged act and the second-instance body. The mapping annotations sit on
 * the fields, so the provider reads and writes the fields directly rather than going through the
 * accessors, which only get or set each field as is. Recurso_ lists one attribute per persistent
 * field here, so adding or renaming a field means changing both classes.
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
 * The persistent class for the recurso database table.
 * 
 */
@Entity
@Table(name="recurso")
public class Recurso extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation leaves id null on a new instance; the database assigns it on insert and
	 * the provider copies it back after the row is written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	@Column(name="acto_impugnado_revocacion", length=255)
	private String actoImpugnadoRevocacion;

	/**
	 * Primitive byte columns (amparo and the two sujetoPromovente flags) default to 0 in a new
	 * object and can never hold null, so they are always written as a number, 0 when never set.
	 */
	private byte amparo;

	@Lob
	private String comentarios;

	/**
	 * TIMESTAMP keeps both the date and the time of day; the hour columns further down are
	 * separate strings and are not derived from these dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_acto_impugnado")
	private Date fechaActoImpugnado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia")
	private Date fechaAudiencia;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_impugnacion")
	private Date fechaImpugnacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_notificacion")
	private Date fechaNotificacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_resolucion")
	private Date fechaResolucion;

	/**
	 * Stored as free text of at most 255 characters, so nothing here checks its format or ties it
	 * to fechaAudiencia.
	 */
	@Column(name="hora_audiencia", length=255)
	private String horaAudiencia;

	@Column(name="hora_resolucion", length=255)
	private String horaResolucion;

	@Column(name="juzgado_procedencia", length=255)
	private String juzgadoProcedencia;

	@Column(name="numero_toca", length=255)
	private String numeroToca;

	@Column(name="otro_acto_impugnado", length=255)
	private String otroActoImpugnado;

	/**
	 * The column shares the table's name, recurso, and holds plain text of up to 255 characters.
	 */
	@Column( length=255)
	private String recurso;

	@Lob
	@Column(name="resolucion_recurso")
	private String resolucionRecurso;

	@Lob
	private String resultado;

	@Column(name="sujeto_promovente_defensa")
	private byte sujetoPromoventeDefensa;

	@Column(name="sujeto_promovente_mp")
	private byte sujetoPromoventeMp;

	/**
	 * Every link is LAZY, so loading a Recurso does not load the related row; the field may hold
	 * an uninitialized proxy that is only read on first access, which needs an open persistence
	 * context.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="acto_impugnado_apelacion_defensa_id")
	private ActoImpugnadoApelacionDefensa actoImpugnadoApelacionDefensa;

	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="organo_segunda_instancia_id")
	private OrganoSegundaInstancia organoSegundaInstancia;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public Recurso() {
	}

	/**
	 * Static accessor for the serialization version constant; it plays no part in the mapping.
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

	public String getActoImpugnadoRevocacion() {
		return actoImpugnadoRevocacion;
	}

	public void setActoImpugnadoRevocacion(String actoImpugnadoRevocacion) {
		this.actoImpugnadoRevocacion = actoImpugnadoRevocacion;
	}

	public byte getAmparo() {
		return amparo;
	}

	public void setAmparo(byte amparo) {
		this.amparo = amparo;
	}

	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	/**
	 * The Date getters and setters hand over the same Date object, not a copy, so changing a
	 * returned Date changes the entity's state.
	 */
	public Date getFechaActoImpugnado() {
		return fechaActoImpugnado;
	}

	public void setFechaActoImpugnado(Date fechaActoImpugnado) {
		this.fechaActoImpugnado = fechaActoImpugnado;
	}

	public Date getFechaAudiencia() {
		return fechaAudiencia;
	}

	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
	}

	public Date getFechaCreacionObject() {
		return fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public Date getFechaImpugnacion() {
		return fechaImpugnacion;
	}

	public void setFechaImpugnacion(Date fechaImpugnacion) {
		this.fechaImpugnacion = fechaImpugnacion;
	}

	public Date getFechaNotificacion() {
		return fechaNotificacion;
	}

	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

	public Date getFechaResolucion() {
		return fechaResolucion;
	}

	public void setFechaResolucion(Date fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}

	public String getHoraAudiencia() {
		return horaAudiencia;
	}

	public void setHoraAudiencia(String horaAudiencia) {
		this.horaAudiencia = horaAudiencia;
	}

	public String getHoraResolucion() {
		return horaResolucion;
	}

	public void setHoraResolucion(String horaResolucion) {
		this.horaResolucion = horaResolucion;
	}

	public String getJuzgadoProcedencia() {
		return juzgadoProcedencia;
	}

	public void setJuzgadoProcedencia(String juzgadoProcedencia) {
		this.juzgadoProcedencia = juzgadoProcedencia;
	}

	public String getNumeroToca() {
		return numeroToca;
	}

	public void setNumeroToca(String numeroToca) {
		this.numeroToca = numeroToca;
	}

	public String getOtroActoImpugnado() {
		return otroActoImpugnado;
	}

	public void setOtroActoImpugnado(String otroActoImpugnado) {
		this.otroActoImpugnado = otroActoImpugnado;
	}

	public String getRecurso() {
		return recurso;
	}

	public void setRecurso(String recurso) {
		this.recurso = recurso;
	}

	public String getResolucionRecurso() {
		return resolucionRecurso;
	}

	public void setResolucionRecurso(String resolucionRecurso) {
		this.resolucionRecurso = resolucionRecurso;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public byte getSujetoPromoventeDefensa() {
		return sujetoPromoventeDefensa;
	}

	public void setSujetoPromoventeDefensa(byte sujetoPromoventeDefensa) {
		this.sujetoPromoventeDefensa = sujetoPromoventeDefensa;
	}

	public byte getSujetoPromoventeMp() {
		return sujetoPromoventeMp;
	}

	public void setSujetoPromoventeMp(byte sujetoPromoventeMp) {
		this.sujetoPromoventeMp = sujetoPromoventeMp;
	}

	public ActoImpugnadoApelacionDefensa getActoImpugnadoApelacionDefensa() {
		return actoImpugnadoApelacionDefensa;
	}

	public void setActoImpugnadoApelacionDefensa(ActoImpugnadoApelacionDefensa actoImpugnadoApelacionDefensa) {
		this.actoImpugnadoApelacionDefensa = actoImpugnadoApelacionDefensa;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	/**
	 * Passing null removes the link, and the join column is written as NULL on the next flush.
	 */
	public OrganoSegundaInstancia getOrganoSegundaInstancia() {
		return organoSegundaInstancia;
	}

	public void setOrganoSegundaInstancia(OrganoSegundaInstancia organoSegundaInstancia) {
		this.organoSegundaInstancia = organoSegundaInstancia;
	}

}
