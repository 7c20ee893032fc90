/*
 * Maps one defensa_defensor row, which pairs a Defensa with a Usuario through two foreign keys and
 * labels the pairing with a tipo text. One Defensa can therefore have several Usuario rows, and
 * the reverse.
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
 * JPA entity for table "defensa_defensor", rebuilt from its metamodel DefensaDefensor_.
 */
@Entity
@Table(name = "defensa_defensor")
public class DefensaDefensor extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "tipo")
	private String tipo;

	//many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_id")
	private Usuario usuario;

	/**
	 * IDENTITY generation: the id is null until the row is inserted and the database supplies it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Both links are LAZY, so reading Defensa or Usuario fields from the returned objects needs an
	 * open persistence context.
	 */
	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
