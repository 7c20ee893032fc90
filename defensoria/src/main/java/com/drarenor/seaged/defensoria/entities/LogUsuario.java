/*
 * Holds one entry of the log_usuario table. The user appears as a plain username string rather
 * than as an association. The entry also holds a tipo and an estatus text, a description, a minute
 * count and a creation timestamp. It has no associations and extends no base class, so a row can
 * be written without loading any other entity.
 */
package com.drarenor.seaged.defensoria.entities;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table "log_usuario", rebuilt from its metamodel LogUsuario_.
 */
@Entity
@Table(name = "log_usuario")
public class LogUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	/**
	 * BigInteger puts no Java-side upper bound on the minute count. Only the database column type
	 * limits its range.
	 */
	@Column(name = "minutos_inactivo")
	private BigInteger minutosInactivo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_at")
	private Date createdAt;

	@Column(name = "tipo")
	private String tipo;

	@Column(name = "estatus")
	private String estatus;

	/**
	 * The database generates the key at insert time.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "username")
	private String username;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BigInteger getMinutosInactivo() {
		return minutosInactivo;
	}

	public void setMinutosInactivo(BigInteger minutosInactivo) {
		this.minutosInactivo = minutosInactivo;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
