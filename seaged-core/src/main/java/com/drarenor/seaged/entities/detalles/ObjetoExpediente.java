/*
 * Links one Expediente to one Objeto as a row of its own with a generated key. Nothing in the
 * mapping declares the pair unique, so the same pair can be stored twice. Both foreign keys are
 * non-null, so a row missing either fails at insert. The MapDTO field is carried only in memory.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the SDT_OBJETO_EXPEDIENTE database table.
 * 
 */
@Entity
@Table(name = "SDT_OBJETO_EXPEDIENTE")
public class ObjetoExpediente extends BaseActivo {

	@Id
    @Column(name="ID_OBJETO_EXPEDIENTE")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	//many-to-one association to Expediente
	@ManyToOne
	@JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
	private Expediente expediente;

	@ManyToOne
	@JoinColumn(name = "ID_OBJETO", nullable = false)
	private Objeto objeto;

	/**
	 * Not persisted: after a load it is null until a caller sets it, and changes to it are never
	 * saved.
	 */
	@Transient
	private MapDTO objetosValores;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Expediente getExpediente() {
		return this.expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}
	
	public Objeto getObjeto() {
		return this.objeto;
	}

	public void setObjeto(Objeto objeto) {
		this.objeto = objeto;
	}

	public MapDTO getObjetosValores() {
		return objetosValores;
	}

	public void setObjetosValores(MapDTO objetosValores) {
		this.objetosValores = objetosValores;
	}
}
