/*
 * Maps one defensa_delito row, which ties a Defensa to a Delito through the defensa_id and
 * delito_id foreign keys, with a tipo text for the pairing. Several rows may share the same
 * Defensa or the same Delito.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for table "defensa_delito", rebuilt from its metamodel DefensaDelito_.
 */
@Entity
@Table(name = "defensa_delito")
public class DefensaDelito extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * tipo is free text, and no set of allowed values is checked here.
	 */
	@Column(name = "tipo")
	private String tipo;

	//many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Delito
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "delito_id")
	private Delito delito;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Delito here is the entity named DefensoriaDelito, so JPQL queries over this link must use
	 * that entity name rather than the class name.
	 */
	public Delito getDelito() {
		return delito;
	}

	public void setDelito(Delito delito) {
		this.delito = delito;
	}
}
