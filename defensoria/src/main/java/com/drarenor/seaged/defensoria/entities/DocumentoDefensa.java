/*
 * Maps one row of documento_defensa as a JPA entity holding file metadata (content type and ECM
 * name, path and uuid) plus lazy links to a Defensa and a Seccion. Getters and setters only copy
 * field values, with no validation and no syncing between fields.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;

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
 * The persistent class for the documento_defensa database table.
 * 
 */
@Entity
@Table(name="documento_defensa")
public class DocumentoDefensa extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Database-generated primitive int key; it reads 0 until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private int id;

	@Column(name="content_type", length=255)
	private String contentType;

	/**
	 * This column is separate from the seccion association, which uses seccion_id, and setting one
	 * never changes the other. It is held as a BigInteger, so comparing it with Long or int ids
	 * needs a conversion.
	 */
	@Column(name="id_seccion")
	private BigInteger idSeccion;

	@Column(name="name_ecm", length=255)
	private String nameEcm;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="uuid_ecm", length=255)
	private String uuidEcm;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to Seccion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="seccion_id")
	private Seccion seccion;

	/**
	 * No-argument constructor required by JPA; idSeccion and seccion both start null.
	 */
	public DocumentoDefensa() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public BigInteger getIdSeccion() {
		return this.idSeccion;
	}

	public void setIdSeccion(BigInteger idSeccion) {
		this.idSeccion = idSeccion;
	}

	public String getNameEcm() {
		return this.nameEcm;
	}

	public void setNameEcm(String nameEcm) {
		this.nameEcm = nameEcm;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getUuidEcm() {
		return this.uuidEcm;
	}

	public void setUuidEcm(String uuidEcm) {
		this.uuidEcm = uuidEcm;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	/**
	 * The Seccion is lazy and is loaded on first access, which needs an open persistence context.
	 */
	public Seccion getSeccion() {
		return this.seccion;
	}

	public void setSeccion(Seccion seccion) {
		this.seccion = seccion;
	}

}
