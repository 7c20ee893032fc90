/*
 * JPA entity stored in SRL_RELACION_DELITO_EXPEDIENTE that attaches one DelitoExpediente to a set
 * of catalog classifications and, optionally, to a RelacionExpedienteVictima. Most fields are
 * many-to-one links to CatalogoValor rows, each through its own join column, so one catalog table
 * supplies every classification. This class owns the foreign key to RelacionExpedienteVictima,
 * whose relacionDelitoExpediente list is the inverse side. Getters and setters only read and write
 * fields; they do no validation and keep no relationship consistent.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SRL_RELACION_DELITO_EXPEDIENTE")
public class RelacionDelitoExpediente extends BaseActivo {

	/**
	 * IDENTITY generation leaves id null until the row is inserted and flushed.
	 */
	@Id
	@Column(name = "ID_RELACION_DELITO_EXPEDIENTE")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * nullable = false makes the join column NOT NULL in the schema, so a DelitoExpediente must be
	 * set before the insert is flushed or the database rejects the row.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_DELITO_EXPEDIENTE", nullable = false)
	private DelitoExpediente delitoExpediente;

	/**
	 * Stored as a bare Long column rather than an association, so there is no object to navigate
	 * and no joined entity is loaded; callers set and compare the raw id value.
	 */
	@Column(name = "ID_RELACION_EXPEDIENTE")
	private Long idRelacionExpediente;

	/**
	 * None of these CatalogoValor links sets a fetch type, so JPA's default for many-to-one,
	 * eager, applies to each one; loading one row can pull in every referenced catalog value.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_MODALIDAD")
	private CatalogoValor modalidad;

	@ManyToOne
	@JoinColumn(name = "ID_CONCURSO_DELITO")
	private CatalogoValor concursoDelito;

	@ManyToOne
	@JoinColumn(name = "ID_CLASIFICACION_DELITO_ORDEN")
	private CatalogoValor clasificacionDelitoOrden;

	@ManyToOne
	@JoinColumn(name = "ID_ELEMENTO_COMISION")
	private CatalogoValor elementoComision;

	@ManyToOne
	@JoinColumn(name = "ID_CLASIFICACION")
	private CatalogoValor clasificacion;

	@ManyToOne
	@JoinColumn(name = "ID_FORMA_ACCION")
	private CatalogoValor formaAccion;

	@ManyToOne
	@JoinColumn(name = "ID_CONSUMACION")
	private CatalogoValor consumacion;

	@ManyToOne
	@JoinColumn(name = "ID_GRADO_PARTICIPACION")
	private CatalogoValor gradoParticipacion;

	@ManyToOne
	@JoinColumn(name = "ID_RELACION")
	private CatalogoValor relacion;

	@ManyToOne
	@JoinColumn(name = "ID_FORMA_CONDUCTA")
	private CatalogoValor formaConducta;

	@ManyToOne
	@JoinColumn(name = "ID_MODALIDAD2")
	private CatalogoValor modalidad2;

	@ManyToOne
	@JoinColumn(name = "ID_TIPO")
	private CatalogoValor tipo;

	@ManyToOne
	@JoinColumn(name = "ID_OCURRE")
	private CatalogoValor ocurre;

	@ManyToOne
	@JoinColumn(name = "ID_SUJETO")
	private CatalogoValor sujeto;

	@ManyToOne
	@JoinColumn(name = "ID_MODO")
	private CatalogoValor modo;

	/**
	 * The field is giroNegocio but the column is ID_GIRA_NEGOCIO; JPQL and criteria use the field
	 * name, while native SQL must use the column name as written here.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_GIRA_NEGOCIO")
	private CatalogoValor giroNegocio;

	@ManyToOne
	@JoinColumn(name = "ID_MOMENTO")
	private CatalogoValor momento;

	@ManyToOne
	@JoinColumn(name = "ID_SUBTIPO_DELITO")
	private CatalogoValor subtipoDelito;

	@ManyToOne
	@JoinColumn(name = "ID_FORMA_COMISION")
	private CatalogoValor formaComision;

	/**
	 * This is the owning side of the association whose inverse is
	 * RelacionExpedienteVictima.relacionDelitoExpediente (mappedBy "relacionExpedienteVictima"),
	 * so the ID_REL_DELITO_EXPEDIENTE value is written from this field only.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_REL_DELITO_EXPEDIENTE")
	private RelacionExpedienteVictima relacionExpedienteVictima;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public DelitoExpediente getDelitoExpediente() {
		return delitoExpediente;
	}

	public void setDelitoExpediente(DelitoExpediente delitoExpediente) {
		this.delitoExpediente = delitoExpediente;
	}

	/**
	 * Returns the stored id as is; nothing here checks that a matching row exists.
	 */
	public Long getIdRelacionExpediente() {
		return idRelacionExpediente;
	}

	public void setIdRelacionExpediente(Long idRelacionExpediente) {
		this.idRelacionExpediente = idRelacionExpediente;
	}

	public CatalogoValor getModalidad() {
		return modalidad;
	}

	public void setModalidad(CatalogoValor modalidad) {
		this.modalidad = modalidad;
	}

	public CatalogoValor getConcursoDelito() {
		return concursoDelito;
	}

	public void setConcursoDelito(CatalogoValor concursoDelito) {
		this.concursoDelito = concursoDelito;
	}

	public CatalogoValor getClasificacionDelitoOrden() {
		return clasificacionDelitoOrden;
	}

	public void setClasificacionDelitoOrden(CatalogoValor clasificacionDelitoOrden) {
		this.clasificacionDelitoOrden = clasificacionDelitoOrden;
	}

	public CatalogoValor getElementoComision() {
		return elementoComision;
	}

	public void setElementoComision(CatalogoValor elementoComision) {
		this.elementoComision = elementoComision;
	}

	public CatalogoValor getClasificacion() {
		return clasificacion;
	}

	public void setClasificacion(CatalogoValor clasificacion) {
		this.clasificacion = clasificacion;
	}

	public CatalogoValor getFormaAccion() {
		return formaAccion;
	}

	public void setFormaAccion(CatalogoValor formaAccion) {
		this.formaAccion = formaAccion;
	}

	public CatalogoValor getConsumacion() {
		return consumacion;
	}

	public void setConsumacion(CatalogoValor consumacion) {
		this.consumacion = consumacion;
	}

	public CatalogoValor getGradoParticipacion() {
		return gradoParticipacion;
	}

	public void setGradoParticipacion(CatalogoValor gradoParticipacion) {
		this.gradoParticipacion = gradoParticipacion;
	}

	public CatalogoValor getRelacion() {
		return relacion;
	}

	public void setRelacion(CatalogoValor relacion) {
		this.relacion = relacion;
	}

	public CatalogoValor getFormaConducta() {
		return formaConducta;
	}

	public void setFormaConducta(CatalogoValor formaConducta) {
		this.formaConducta = formaConducta;
	}

	public RelacionExpedienteVictima getRelacionExpedienteVictima() {
		return relacionExpedienteVictima;
	}

	/**
	 * Only this side's field changes; the victim relation's relacionDelitoExpediente list is not
	 * updated, so an already loaded list will not show the change until it is reloaded or edited
	 * by the caller.
	 */
	public void setRelacionExpedienteVictima(RelacionExpedienteVictima relacionExpedienteVictima) {
		this.relacionExpedienteVictima = relacionExpedienteVictima;
	}

	public CatalogoValor getModalidad2() {
		return modalidad2;
	}

	public void setModalidad2(CatalogoValor modalidad2) {
		this.modalidad2 = modalidad2;
	}

	public CatalogoValor getTipo() {
		return tipo;
	}

	public void setTipo(CatalogoValor tipo) {
		this.tipo = tipo;
	}

	public CatalogoValor getOcurre() {
		return ocurre;
	}

	public void setOcurre(CatalogoValor ocurre) {
		this.ocurre = ocurre;
	}

	public CatalogoValor getSujeto() {
		return sujeto;
	}

	public void setSujeto(CatalogoValor sujeto) {
		this.sujeto = sujeto;
	}

	public CatalogoValor getModo() {
		return modo;
	}

	public void setModo(CatalogoValor modo) {
		this.modo = modo;
	}

	public CatalogoValor getGiroNegocio() {
		return giroNegocio;
	}

	public void setGiroNegocio(CatalogoValor giroNegocio) {
		this.giroNegocio = giroNegocio;
	}

	public CatalogoValor getMomento() {
		return momento;
	}

	public void setMomento(CatalogoValor momento) {
		this.momento = momento;
	}

	public CatalogoValor getSubtipoDelito() {
		return subtipoDelito;
	}

	public void setSubtipoDelito(CatalogoValor subtipoDelito) {
		this.subtipoDelito = subtipoDelito;
	}

	public CatalogoValor getFormaComision() {
		return formaComision;
	}

	public void setFormaComision(CatalogoValor formaComision) {
		this.formaComision = formaComision;
	}
}
