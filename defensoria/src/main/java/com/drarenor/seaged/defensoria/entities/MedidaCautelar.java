/*
 * Maps one row of the medida_cautelar table to a JPA entity that extends BaseEntity. It holds
 * scalar columns for antecedente, distritoId, usuarioId, observaciones and three timestamps. It
 * also holds six lazy many-to-one references: a SolicitudAtencion, the creating Usuario, a
 * Defensa, a JuzgadoControl, an OrganoJurisdiccionalMedidaCautelar and a ValorCatalogoDefensoria.
 * Callers populate it through setters that do no validation, then persist it. The accessors only
 * read and write fields.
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

/**
 * The persistent class for the medida_cautelar database table.
 *
 */
@Entity
@Table(name = "medida_cautelar")
public class MedidaCautelar extends BaseEntity implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert through IDENTITY, so a new MedidaCautelar carries a
	 * null id until its insert is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	/**
	 * As a primitive byte, this defaults to 0 on a new instance and can never be null in memory.
	 * The metamodel boxes it as Byte.
	 */
	private byte antecedente;

	@Column(name = "distrito_id")
	private BigInteger distritoId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion_object")
	private Date fechaCreacionObject;

	/**
	 * This date is stored with both date and time, independently of fechaVencimiento. The entity
	 * imposes no ordering between the two dates, and the mapping allows null because nullable is
	 * left at its default.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_imposicion")
	private Date fechaImposicion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_vencimiento")
	private Date fechaVencimiento;

	@Lob
	private String observaciones;

	/**
	 * This is a plain numeric column, not a Usuario association, so it holds no reference to the
	 * createdById user and is not kept in step with it.
	 */
	@Column(name = "usuario_id")
	private BigInteger usuarioId;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cedula_antecedente_id")
	private SolicitudAtencion cedulaAntecedente;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to JuzgadoControl
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="juzgado_control_id")
	private JuzgadoControl juzgadoControl;

	//many-to-one association to OrganoJurisdiccionalMedidaCautelar
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_jurisdiccional_medida_cautelar_id")
	private OrganoJurisdiccionalMedidaCautelar organoJurisdiccionalMedidaCautelar;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_jurisdiccional_vc_id")
	private ValorCatalogoDefensoria organoJurisdiccionalVC;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows. Every
	 * reference starts as null and every byte as 0.
	 */
	public MedidaCautelar() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id=id;
	}

	public byte getAntecedente() {
		return this.antecedente;
	}

	public void setAntecedente(byte antecedente) {
		this.antecedente=antecedente;
	}

	public BigInteger getDistritoId() {
		return this.distritoId;
	}

	public void setDistritoId(BigInteger distritoId) {
		this.distritoId=distritoId;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject=fechaCreacionObject;
	}

	public Date getFechaImposicion() {
		return this.fechaImposicion;
	}

	public void setFechaImposicion(Date fechaImposicion) {
		this.fechaImposicion=fechaImposicion;
	}

	public Date getFechaVencimiento() {
		return this.fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento=fechaVencimiento;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones=observaciones;
	}

	public BigInteger getUsuarioId() {
		return this.usuarioId;
	}

	public void setUsuarioId(BigInteger usuarioId) {
		this.usuarioId=usuarioId;
	}

	public SolicitudAtencion getCedulaAntecedente() {
		return this.cedulaAntecedente;
	}

	public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
		this.cedulaAntecedente=cedulaAntecedente;
	}

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById=createdById;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa=defensa;
	}

	/**
	 * This returns the lazily fetched JuzgadoControl. Touching its fields may cause a load and may
	 * need an open persistence context.
	 */
	public JuzgadoControl getJuzgadoControl() {
		return this.juzgadoControl;
	}

	public void setJuzgadoControl(JuzgadoControl juzgadoControl) {
		this.juzgadoControl=juzgadoControl;
	}

	/**
	 * The two organo references are separate: one points to an OrganoJurisdiccionalMedidaCautelar
	 * row through organo_jurisdiccional_medida_cautelar_id, and the other to a
	 * ValorCatalogoDefensoria row through organo_jurisdiccional_vc_id. Setting one leaves the
	 * other untouched.
	 */
	public OrganoJurisdiccionalMedidaCautelar getOrganoJurisdiccionalMedidaCautelar() {
		return this.organoJurisdiccionalMedidaCautelar;
	}

	public void setOrganoJurisdiccionalMedidaCautelar(OrganoJurisdiccionalMedidaCautelar organoJurisdiccionalMedidaCautelar) {
		this.organoJurisdiccionalMedidaCautelar=organoJurisdiccionalMedidaCautelar;
	}

	/**
	 * This returns the ValorCatalogoDefensoria reference stored in organo_jurisdiccional_vc_id. It
	 * is lazy, so its contents may be fetched only when first read.
	 */
	public ValorCatalogoDefensoria getOrganoJurisdiccionalVC() {
		return this.organoJurisdiccionalVC;
	}

	public void setOrganoJurisdiccionalVC(ValorCatalogoDefensoria organoJurisdiccionalVC) {
		this.organoJurisdiccionalVC=organoJurisdiccionalVC;
	}

}
