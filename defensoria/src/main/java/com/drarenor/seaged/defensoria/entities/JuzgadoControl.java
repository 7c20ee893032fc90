/*
 * Maps each row of the juzgado_control table to an object with a juzgado text, a
 * database-generated key and an activo Byte, read and written through plain getters and setters.
 * It extends no base class.
 */
package com.drarenor.seaged.defensoria.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "juzgado_control", rebuilt from its metamodel JuzgadoControl_.
 */
@Entity
@Table(name = "juzgado_control")
public class JuzgadoControl implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "juzgado")
	private String juzgado;

	/**
	 * The database's auto-increment fills in the key when the row is inserted. A new instance
	 * therefore keeps a null id until that insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "activo")
	private Byte activo;

	public String getJuzgado() {
		return juzgado;
	}

	public void setJuzgado(String juzgado) {
		this.juzgado = juzgado;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
