/*
 * JPA entity for the otra_diligencia table. It records a procedure's date, free-text hour, notes
 * and two raw catalogue ids, along with lazy links to a public-prosecutor agency catalogue value,
 * a request, a defence and the users who created and last updated it. Field access applies because
 * @Id is on a field.
 */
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

@Entity
@Table(name = "otra_diligencia")
public class OtraDiligencia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database, so it is null until the insert is flushed.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Marked non-null in the mapping, and this class does not fill it in itself, so the caller
	 * must set created before persisting or the insert can fail.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date created;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_diligencia")
	private Date fechaDiligencia;

	@Column(name = "hora_diligencia", length = 255)
	private String horaDiligencia;

	/**
	 * A large-object column for notes of any length. The sibling text columns are limited to 255
	 * characters.
	 */
	@Lob
	private String observaciones;

	@Column(length = 255)
	private String otras;

	/**
	 * tipoDiligenciaId and tomaMuestrasId are raw BigInteger keys, not associations, so they
	 * cannot be navigated in queries.
	 */
	@Column(name = "tipo_diligencia_id")
	private BigInteger tipoDiligenciaId;

	@Column(name = "toma_muestras_id")
	private BigInteger tomaMuestrasId;

	/**
	 * Like created, updated must be set by the caller. Setting it on every change keeps the
	 * non-null mapping satisfied.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date updated;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="agencia_mp_id")
	private ValorCatalogoDefensoria agenciaMP;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cedula_antecedente_id")
	private SolicitudAtencion cedulaAntecedente;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	/**
	 * The no-argument constructor lets the JPA provider build instances when loading rows.
	 */
	public OtraDiligencia() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getFechaDiligencia() {
		return this.fechaDiligencia;
	}

	public void setFechaDiligencia(Date fechaDiligencia) {
		this.fechaDiligencia = fechaDiligencia;
	}

	public String getHoraDiligencia() {
		return this.horaDiligencia;
	}

	public void setHoraDiligencia(String horaDiligencia) {
		this.horaDiligencia = horaDiligencia;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getOtras() {
		return this.otras;
	}

	public void setOtras(String otras) {
		this.otras = otras;
	}

	public BigInteger getTipoDiligenciaId() {
		return this.tipoDiligenciaId;
	}

	public void setTipoDiligenciaId(BigInteger tipoDiligenciaId) {
		this.tipoDiligenciaId = tipoDiligenciaId;
	}

	public BigInteger getTomaMuestrasId() {
		return this.tomaMuestrasId;
	}

	public void setTomaMuestrasId(BigInteger tomaMuestrasId) {
		this.tomaMuestrasId = tomaMuestrasId;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public ValorCatalogoDefensoria getAgenciaMP() {
		return this.agenciaMP;
	}

	public void setAgenciaMP(ValorCatalogoDefensoria agenciaMP) {
		this.agenciaMP = agenciaMP;
	}

	public SolicitudAtencion getCedulaAntecedente() {
		return this.cedulaAntecedente;
	}

	public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
		this.cedulaAntecedente = cedulaAntecedente;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Usuario getUpdatedById() {
		return this.updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

}
