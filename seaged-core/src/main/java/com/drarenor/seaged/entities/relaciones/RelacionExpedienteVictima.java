/*
 * JPA entity stored in sdt_relacion_expediente_victimas that groups a victim-side expediente
 * relation with the delito and place relations attached to it. Three many-to-one fields point at
 * RelacionExpediente rows through separate join columns, and two lazy one-to-many lists hold the
 * inverse side of links that RelacionDelitoExpediente and RelacionLugarExpediente own. Lists start
 * as null on a new instance because the fields have no initializer.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys come from a database sequence with allocationSize = 1, so every insert fetches one value
 * from the sequence and no block of ids is reserved in memory.
 */
@Entity
@Table(name = "sdt_relacion_expediente_victimas")
public class RelacionExpedienteVictima extends BaseActivo {

	/*
	 * GENERADOR DE SECUENCIAS
	 */
	@Id
	@SequenceGenerator(name = "SDT_RELACION_EXPEDIENTE_VICTIMAS_SEQ", sequenceName = "SDT_RELACION_EXPEDIENTE_VICTIMAS_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SDT_RELACION_EXPEDIENTE_VICTIMAS_SEQ")
	private Long idRelacionExpedienteVictimas;
	/*
	 * RELACION EXPEDIENTE
	 */
	@ManyToOne
	@JoinColumn(name = "id_relacion_expediente_imputado_defensor")
	private RelacionExpediente relacionExpedienteImputadoDefensor;

	/**
	 * Same target type as the other RelacionExpediente fields but a different join column, so each
	 * field holds its own distinct reference.
	 */
	@ManyToOne
	@JoinColumn(name = "id_relacion_expediente_victima_asesor")
	private RelacionExpediente relacionExpedienteVictimaAsesor;

	@ManyToOne
	@JoinColumn(name = "id_relacion_expediente")
	private RelacionExpediente relacionExpediente;

	// RELACION_DELITO
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "relacionExpedienteVictima")
	private List<RelacionDelitoExpediente> relacionDelitoExpediente;

	/**
	 * mappedBy makes this the inverse side: adding an element here writes no foreign key, so the
	 * owning field on RelacionLugarExpediente must be set for the link to be stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "relacionExpedienteVictima")
	private List<RelacionLugarExpediente> relacionLugarExpediente;

	public RelacionExpediente getRelacionExpedienteImputadoDefensor() {
		return relacionExpedienteImputadoDefensor;
	}

	public void setRelacionExpedienteImputadoDefensor(RelacionExpediente relacionExpedienteImputadoDefensor) {
		this.relacionExpedienteImputadoDefensor = relacionExpedienteImputadoDefensor;
	}

	public RelacionExpediente getRelacionExpedienteVictimaAsesor() {
		return relacionExpedienteVictimaAsesor;
	}

	public void setRelacionExpedienteVictimaAsesor(RelacionExpediente relacionExpedienteVictimaAsesor) {
		this.relacionExpedienteVictimaAsesor = relacionExpedienteVictimaAsesor;
	}

	public Long getIdRelacionExpedienteVictimas() {
		return idRelacionExpedienteVictimas;
	}

	public void setIdRelacionExpedienteVictimas(Long idRelacionExpedienteVictimas) {
		this.idRelacionExpedienteVictimas = idRelacionExpedienteVictimas;
	}

	/**
	 * With lazy fetching, the list's contents load from the database on first access, which needs
	 * the entity to still be managed by an open persistence context.
	 */
	public List<RelacionDelitoExpediente> getRelacionDelitoExpediente() {
		return relacionDelitoExpediente;
	}

	/**
	 * Replacing the list does not change the owning field on any RelacionDelitoExpediente, so the
	 * stored links stay as they were unless each element's setRelacionExpedienteVictima is called.
	 */
	public void setRelacionDelitoExpediente(List<RelacionDelitoExpediente> relacionDelitoExpediente) {
		this.relacionDelitoExpediente = relacionDelitoExpediente;
	}

	public List<RelacionLugarExpediente> getRelacionLugarExpediente() {
		return relacionLugarExpediente;
	}

	public void setRelacionLugarExpediente(List<RelacionLugarExpediente> relacionLugarExpediente) {
		this.relacionLugarExpediente = relacionLugarExpediente;
	}

	public RelacionExpediente getRelacionExpediente() {
		return relacionExpediente;
	}

	public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
		this.relacionExpediente = relacionExpediente;
	}
}
