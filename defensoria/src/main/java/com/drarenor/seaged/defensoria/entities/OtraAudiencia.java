/*
 * JPA entity for the otra_audiencia table. It holds free-text and date details of a hearing and
 * links it by lazy many-to-one references to a request, a defence, catalogue values and a court
 * body. Because @Id sits on a field, the provider reads and writes fields directly, and the
 * getters and setters serve only application code.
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
@Table(name = "otra_audiencia")
public class OtraAudiencia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key on insert, so id stays null on a new instance until it is
	 * persisted and flushed.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * A primitive byte cannot hold null: a new instance carries 0, and a NULL in the column cannot
	 * be loaded into it.
	 */
	private byte antecedente;

	@Lob
	@Column(name = "causa_motivo")
	private String causaMotivo;

	@Column(length = 255)
	private String clasificacion;

	@Lob
	private String comentarios;

	/**
	 * TIMESTAMP keeps both date and time. The hour is also stored separately as text in
	 * horaAudiencia, and nothing here keeps the two consistent.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_audiencia")
	private Date fechaAudiencia;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion_object")
	private Date fechaCreacionObject;

	@Lob
	@Column(name = "fundamento_legal")
	private String fundamentoLegal;

	@Column(name = "hora_audiencia", length = 255)
	private String horaAudiencia;

	@Lob
	@Column(name = "sintesis_audiencia")
	private String sintesisAudiencia;

	/**
	 * A bare numeric key rather than an association, so queries must match it by value and no join
	 * is available through the entity.
	 */
	@Column(name="tipo_audiencia_id")
	private BigInteger tipoAudienciaId;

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

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="etapa_id")
	private ValorCatalogoDefensoria etapa;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="juez_id")
	private ValorCatalogoDefensoria juez;

	//many-to-one association to OrganoJurisdiccionalOtraAudiencia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_jurisdiccional_id")
	private OrganoJurisdiccionalOtraAudiencia organoJurisdiccional;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_jurisdiccional_vc_id")
	private ValorCatalogoDefensoria organoJurisdiccionalVC;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public OtraAudiencia() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public byte getAntecedente() {
		return this.antecedente;
	}

	public void setAntecedente(byte antecedente) {
		this.antecedente = antecedente;
	}

	public String getCausaMotivo() {
		return this.causaMotivo;
	}

	public void setCausaMotivo(String causaMotivo) {
		this.causaMotivo = causaMotivo;
	}

	public String getClasificacion() {
		return this.clasificacion;
	}

	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}

	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public Date getFechaAudiencia() {
		return this.fechaAudiencia;
	}

	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public String getFundamentoLegal() {
		return this.fundamentoLegal;
	}

	public void setFundamentoLegal(String fundamentoLegal) {
		this.fundamentoLegal = fundamentoLegal;
	}

	public String getHoraAudiencia() {
		return this.horaAudiencia;
	}

	public void setHoraAudiencia(String horaAudiencia) {
		this.horaAudiencia = horaAudiencia;
	}

	public String getSintesisAudiencia() {
		return this.sintesisAudiencia;
	}

	public void setSintesisAudiencia(String sintesisAudiencia) {
		this.sintesisAudiencia = sintesisAudiencia;
	}

	public BigInteger getTipoAudienciaId() {
		return this.tipoAudienciaId;
	}

	public void setTipoAudienciaId(BigInteger tipoAudienciaId) {
		this.tipoAudienciaId = tipoAudienciaId;
	}

	public SolicitudAtencion getCedulaAntecedente() {
		return this.cedulaAntecedente;
	}

	public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
		this.cedulaAntecedente = cedulaAntecedente;
	}

	/**
	 * Despite its name, this returns the related Usuario entity, not its numeric id.
	 */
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

	public ValorCatalogoDefensoria getEtapa() {
		return this.etapa;
	}

	public void setEtapa(ValorCatalogoDefensoria etapa) {
		this.etapa = etapa;
	}

	public ValorCatalogoDefensoria getJuez() {
		return this.juez;
	}

	public void setJuez(ValorCatalogoDefensoria juez) {
		this.juez = juez;
	}

	/**
	 * Two separate court references exist: this one points to OrganoJurisdiccionalOtraAudiencia
	 * through organo_jurisdiccional_id, and organoJurisdiccionalVC points to a catalogue value
	 * through another column. Either can be set without the other.
	 */
	public OrganoJurisdiccionalOtraAudiencia getOrganoJurisdiccional() {
		return this.organoJurisdiccional;
	}

	public void setOrganoJurisdiccional(OrganoJurisdiccionalOtraAudiencia organoJurisdiccional) {
		this.organoJurisdiccional = organoJurisdiccional;
	}

	public ValorCatalogoDefensoria getOrganoJurisdiccionalVC() {
		return this.organoJurisdiccionalVC;
	}

	public void setOrganoJurisdiccionalVC(ValorCatalogoDefensoria organoJurisdiccionalVC) {
		this.organoJurisdiccionalVC = organoJurisdiccionalVC;
	}

}
