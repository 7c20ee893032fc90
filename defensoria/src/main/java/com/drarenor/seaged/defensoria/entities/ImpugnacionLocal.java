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
 * Esta clase es la LOCAL para la seccion de IMPUGNACION 
 */

@Entity
@Table(name = "impugnacion_local")
public class ImpugnacionLocal extends BaseEntity implements Serializable{

	/**
	 * Fixed serial version for Serializable. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the key on insert, so a new instance keeps a null id
	 * until the insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	/**
	 * The length 255 is the column size used for schema generation. Nothing in this class checks
	 * values against it, and this holds for every length-255 column here.
	 */
	@Column(name = "acto_impugnado_revocacion", length = 255)
	private String actoImpugnadoRevocacion;
	@Lob
	private String comentarios;
	/**
	 * A bare numeric column, not a mapped association, so there is no navigation to the referenced
	 * row.
	 */
	@Column(name = "distrito_id")
	private BigInteger distritoId;
	/**
	 * The time of the hearing is also kept separately as text in horaAudiencia. The two are not
	 * combined or checked against each other here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia")
	private Date fechaAudiencia;
	/**
	 * Nothing in this class fills this in, so the caller must set it before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_impugnacion")
	private Date fechaImpugnacion;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_resolucion")
	private Date fechaResolucion;
	/**
	 * Free text, so no time format is enforced by this mapping.
	 */
	@Column(name = "hora_audiencia", length = 255)
	private String horaAudiencia;
	@Column(name = "numero_toca", length = 255)
	private String numeroToca;
	@Column(name = "otro_acto_impugnado", length = 255)
	private String otroActoImpugnado;
	@Column(length = 255)
	private String recurso;
	@Column(name = "sentido_resolucion", length = 255)
	private String sentidoResolucion;
	/**
	 * The four promoter flags are primitive bytes, so an unset one is saved as 0 and a NULL column
	 * cannot be read into it. Nothing here makes them mutually exclusive, so several may be
	 * nonzero at once.
	 */
	@Column(name="sujeto_promovente_asesor_juridico")
	private byte sujetoPromoventeAsesorJuridico;
	@Column(name="sujeto_promovente_defensa")
	private byte sujetoPromoventeDefensa;
	@Column(name="sujeto_promovente_mp")
	private byte sujetoPromoventeMp;
	@Column(name="sujeto_promovente_victima")
	private byte sujetoPromoventeVictima;
	/**
	 * A plain numeric column kept apart from the createdById association. This class does not keep
	 * the two in step.
	 */
	@Column(name="usuario_id")
	private BigInteger usuarioId;

	//many-to-one association to ActoImpugnadoApelacionDefensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="acto_impugnado_apelacion_defensa_id")
	private ActoImpugnadoApelacionDefensa actoImpugnadoApelacionDefensa;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to OrganoSegundaInstancia
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_segunda_instancia_id")
	private OrganoSegundaInstancia organoSegundaInstancia;

	//many-to-one association to ValorCatalogoDefensoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="organo_segunda_instancia_vc_id")
	private ValorCatalogoDefensoria organoSegundaInstanciaVC;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public ImpugnacionLocal() {
		super();
	}
		
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		// This is static, so it is not a persistent property and has no column.
		return serialVersionUID;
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
	 * @return the actoImpugnadoRevocacion
	 */
	public String getActoImpugnadoRevocacion() {
		return actoImpugnadoRevocacion;
	}

	/**
	 * @param actoImpugnadoRevocacion the actoImpugnadoRevocacion to set
	 */
	public void setActoImpugnadoRevocacion(String actoImpugnadoRevocacion) {
		this.actoImpugnadoRevocacion = actoImpugnadoRevocacion;
	}

	/**
	 * @return the comentarios
	 */
	public String getComentarios() {
		return comentarios;
	}

	/**
	 * @param comentarios the comentarios to set
	 */
	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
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
	 * @return the fechaAudiencia
	 */
	public Date getFechaAudiencia() {
		return fechaAudiencia;
	}

	/**
	 * @param fechaAudiencia the fechaAudiencia to set
	 */
	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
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
	 * @return the horaAudiencia
	 */
	public String getHoraAudiencia() {
		return horaAudiencia;
	}

	/**
	 * @param horaAudiencia the horaAudiencia to set
	 */
	public void setHoraAudiencia(String horaAudiencia) {
		this.horaAudiencia = horaAudiencia;
	}

	/**
	 * @return the numeroToca
	 */
	public String getNumeroToca() {
		return numeroToca;
	}

	/**
	 * @param numeroToca the numeroToca to set
	 */
	public void setNumeroToca(String numeroToca) {
		this.numeroToca = numeroToca;
	}

	/**
	 * @return the otroActoImpugnado
	 */
	public String getOtroActoImpugnado() {
		return otroActoImpugnado;
	}

	/**
	 * @param otroActoImpugnado the otroActoImpugnado to set
	 */
	public void setOtroActoImpugnado(String otroActoImpugnado) {
		this.otroActoImpugnado = otroActoImpugnado;
	}

	/**
	 * @return the recurso
	 */
	public String getRecurso() {
		return recurso;
	}

	/**
	 * @param recurso the recurso to set
	 */
	public void setRecurso(String recurso) {
		this.recurso = recurso;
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
	 * @return the sujetoPromoventeAsesorJuridico
	 */
	public byte getSujetoPromoventeAsesorJuridico() {
		return sujetoPromoventeAsesorJuridico;
	}

	/**
	 * @param sujetoPromoventeAsesorJuridico the sujetoPromoventeAsesorJuridico to set
	 */
	public void setSujetoPromoventeAsesorJuridico(byte sujetoPromoventeAsesorJuridico) {
		this.sujetoPromoventeAsesorJuridico = sujetoPromoventeAsesorJuridico;
	}

	/**
	 * @return the sujetoPromoventeDefensa
	 */
	public byte getSujetoPromoventeDefensa() {
		return sujetoPromoventeDefensa;
	}

	/**
	 * @param sujetoPromoventeDefensa the sujetoPromoventeDefensa to set
	 */
	public void setSujetoPromoventeDefensa(byte sujetoPromoventeDefensa) {
		this.sujetoPromoventeDefensa = sujetoPromoventeDefensa;
	}

	/**
	 * @return the sujetoPromoventeMp
	 */
	public byte getSujetoPromoventeMp() {
		return sujetoPromoventeMp;
	}

	/**
	 * @param sujetoPromoventeMp the sujetoPromoventeMp to set
	 */
	public void setSujetoPromoventeMp(byte sujetoPromoventeMp) {
		this.sujetoPromoventeMp = sujetoPromoventeMp;
	}

	/**
	 * @return the sujetoPromoventeVictima
	 */
	public byte getSujetoPromoventeVictima() {
		return sujetoPromoventeVictima;
	}

	/**
	 * @param sujetoPromoventeVictima the sujetoPromoventeVictima to set
	 */
	public void setSujetoPromoventeVictima(byte sujetoPromoventeVictima) {
		this.sujetoPromoventeVictima = sujetoPromoventeVictima;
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
	 * @return the actoImpugnadoApelacionDefensa
	 */
	public ActoImpugnadoApelacionDefensa getActoImpugnadoApelacionDefensa() {
		// Fetching is LAZY for every association here, so getters may return an uninitialized
		// proxy. Reading its state after the persistence context has closed can fail.
		return actoImpugnadoApelacionDefensa;
	}

	/**
	 * @param actoImpugnadoApelacionDefensa the actoImpugnadoApelacionDefensa to set
	 */
	public void setActoImpugnadoApelacionDefensa(ActoImpugnadoApelacionDefensa actoImpugnadoApelacionDefensa) {
		this.actoImpugnadoApelacionDefensa = actoImpugnadoApelacionDefensa;
	}

	/**
	 * @return the createdById
	 */
	public Usuario getCreatedById() {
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

	/**
	 * @return the organoSegundaInstancia
	 */
	public OrganoSegundaInstancia getOrganoSegundaInstancia() {
		// This and organoSegundaInstanciaVC are two separate foreign keys. Nothing in this class
		// keeps them consistent with each other.
		return organoSegundaInstancia;
	}

	/**
	 * @param organoSegundaInstancia the organoSegundaInstancia to set
	 */
	public void setOrganoSegundaInstancia(OrganoSegundaInstancia organoSegundaInstancia) {
		this.organoSegundaInstancia = organoSegundaInstancia;
	}

	/**
	 * @return the organoSegundaInstanciaVC
	 */
	public ValorCatalogoDefensoria getOrganoSegundaInstanciaVC() {
		return organoSegundaInstanciaVC;
	}

	/**
	 * @param organoSegundaInstanciaVC the organoSegundaInstanciaVC to set
	 */
	public void setOrganoSegundaInstanciaVC(ValorCatalogoDefensoria organoSegundaInstanciaVC) {
		this.organoSegundaInstanciaVC = organoSegundaInstanciaVC;
	}
}
