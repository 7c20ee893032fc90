/*
 * Maps each row of tipo_medida_cautelar to an object with one tipo text and a numeric id that the
 * database assigns. The accessors only read and write these two fields.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "tipo_medida_cautelar", rebuilt from its metamodel TipoMedidaCautelar_.
 */
@Entity
@Table(name = "tipo_medida_cautelar")
public class TipoMedidaCautelar extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "tipo")
	private String tipo;

	/**
	 * The id comes from the database on insert and stays null until the new instance is persisted
	 * and flushed.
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
