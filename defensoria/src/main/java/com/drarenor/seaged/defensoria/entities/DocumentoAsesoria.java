/*
 * Maps one row of documento_asesoria as a JPA entity describing file metadata. It holds a content
 * type, a file name and the ECM name, path and uuid strings, plus lazy links to an Asesoria and a
 * TipoDocumentoAsesoria. Accessors only read and write fields, and keys and column limits are
 * handled by the provider and database, not here.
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
 * The persistent class for the documento_asesoria database table.
 * 
 */
@Entity
@Table(name="documento_asesoria")
public class DocumentoAsesoria extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a primitive int assigned by the database on insert, so a new instance reports 0,
	 * not null, until it has been persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private int id;

	/**
	 * Each string column in this entity is mapped with length 255; this class does not trim or
	 * check lengths, so longer values are left to the database to handle.
	 */
	@Column(name="content_type", length=255)
	private String contentType;

	@Column(name="name_ecm", length=255)
	private String nameEcm;

	@Column(name="name_file", length=255)
	private String nameFile;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="uuid_ecm", length=255)
	private String uuidEcm;

	//many-to-one association to Asesoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="asesoria_id")
	private Asesoria asesoria;

	//many-to-one association to TipoDocumentoAsesoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="tipo_documento_asesoria_id")
	private TipoDocumentoAsesoria tipoDocumentoAsesoria;

	/**
	 * No-argument constructor required by JPA; both associations and all strings start null.
	 */
	public DocumentoAsesoria() {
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

	public String getNameEcm() {
		return this.nameEcm;
	}

	public void setNameEcm(String nameEcm) {
		this.nameEcm = nameEcm;
	}

	public String getNameFile() {
		return this.nameFile;
	}

	public void setNameFile(String nameFile) {
		this.nameFile = nameFile;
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

	/**
	 * The Asesoria is fetched lazily, so reading its fields needs an open persistence context.
	 */
	public Asesoria getAsesoria() {
		return this.asesoria;
	}

	public void setAsesoria(Asesoria asesoria) {
		this.asesoria = asesoria;
	}

	public TipoDocumentoAsesoria getTipoDocumentoAsesoria() {
		return this.tipoDocumentoAsesoria;
	}

	public void setTipoDocumentoAsesoria(TipoDocumentoAsesoria tipoDocumentoAsesoria) {
		this.tipoDocumentoAsesoria = tipoDocumentoAsesoria;
	}

}
