/*
 * Maps one row of documento_estudio_socioeconomico as a JPA entity. It holds file metadata
 * (content type and ECM name, path and uuid) and a lazy link to an EstudioSocioEconomico.
 * Accessors only copy values, and unlike DocumentoAsesoria it has no separate file name field.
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
 * The persistent class for the documento_estudio_socioeconomico database table.
 * 
 */
@Entity
@Table(name="documento_estudio_socioeconomico")
public class DocumentoEstudioSocioeconomico extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int key generated by the database on insert, so 0 marks an instance not yet saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private int id;

	/**
	 * String columns are capped at 255 characters in the mapping, and nothing in this class checks
	 * lengths.
	 */
	@Column(name="content_type", length=255)
	private String contentType;

	@Column(name="name_ecm", length=255)
	private String nameEcm;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="uuid_ecm", length=255)
	private String uuidEcm;

	//many-to-one association to EstudioSocioEconomico
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="estudio_socio_economico_id")
	private EstudioSocioEconomico estudioSocioEconomico;

	public DocumentoEstudioSocioeconomico() {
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
	 * Returns a lazy reference; reading its fields outside an open persistence context can fail.
	 */
	public EstudioSocioEconomico getEstudioSocioEconomico() {
		return this.estudioSocioEconomico;
	}

	public void setEstudioSocioEconomico(EstudioSocioEconomico estudioSocioEconomico) {
		this.estudioSocioEconomico = estudioSocioEconomico;
	}

}
