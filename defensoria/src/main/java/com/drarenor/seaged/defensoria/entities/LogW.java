/*
 * Stores one logged exchange in log_w. It holds the request and response as text, an ip, an
 * estatus and a description, two reference fields, a procedencia text, and creation and update
 * timestamps. An optional lazily loaded Usuario link completes the entry. The class only carries
 * data: it sets no timestamps and checks no values, so the code that builds a row fills every
 * column itself.
 */
package com.drarenor.seaged.defensoria.entities;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table "log_w", rebuilt from its metamodel LogW_.
 */
@Entity
@Table(name = "log_w")
public class LogW implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "created_at")
	private Date createdAt;

	/**
	 * No length is declared for request or response. The JPA default length of 255 applies only if
	 * the schema is generated from these mappings. Against an existing table, the column's own
	 * type decides how much text fits.
	 */
	@Column(name = "request")
	private String request;

	/**
	 * idReferenciaProcedencia is free text, while idReferencia is a BigInteger. The two references
	 * are stored in different forms and cannot be compared without a conversion.
	 */
	@Column(name = "id_referencia_procedencia")
	private String idReferenciaProcedencia;

	@Column(name = "procedencia")
	private String procedencia;

	@Column(name = "estatus")
	private String estatus;

	@Column(name = "response")
	private String response;

	@Column(name = "ip")
	private String ip;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_id")
	private Usuario usuario;

	/**
	 * The database assigns the key during insert, so it is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * BigInteger puts no Java-side bound on the reference number.
	 */
	@Column(name = "id_referencia")
	private BigInteger idReferencia;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "updated_at")
	private Date updatedAt;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getIdReferenciaProcedencia() {
		return idReferenciaProcedencia;
	}

	public void setIdReferenciaProcedencia(String idReferenciaProcedencia) {
		this.idReferenciaProcedencia = idReferenciaProcedencia;
	}

	public String getProcedencia() {
		return procedencia;
	}

	public void setProcedencia(String procedencia) {
		this.procedencia = procedencia;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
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

	public BigInteger getIdReferencia() {
		return idReferencia;
	}

	public void setIdReferencia(BigInteger idReferencia) {
		this.idReferencia = idReferencia;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
}
