/*
 * JPA entity mapped to table sdt_documento that holds a document's ECM name, path and uuid, its
 * content type, extension, tipo, fechaDocumento and horaDocumento, the compartido and
 * publicationStatus bytes, and audit timestamps and users. Mapping annotations sit on the fields,
 * and Documento_ mirrors those field names for Criteria queries. Every accessor reads or assigns
 * its field directly, with no validation. The setters keep the caller's Date reference, so later
 * changes to that Date show up in the entity. The named query SdtDocumento.findAll returns every
 * row.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the sdt_documento database table.
 *
 */
@Entity
@Table(name = "sdt_documento")
@NamedQuery(name = "SdtDocumento.findAll", query = "SELECT s FROM Documento s")
public class Documento extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert (IDENTITY), so a new instance carries null here until
	 * the insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_documento", unique = true, nullable = false)
	private Long idDocumento;

	private byte compartido;

	@Column(name = "content_type", length = 300)
	private String contentType;

	/**
	 * TIMESTAMP keeps both the date and the time of day. fechaDocumento and updated use the same
	 * precision.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	/**
	 * Stored as text in created_by. Java callers reach it through getCreatedBy and setCreatedBy,
	 * while Criteria queries must use the field name createdById.
	 */
	@Column(name = "created_by", length = 255)
	private String createdById;

	@Column(length = 10)
	private String extension;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_documento")
	private Date fechaDocumento;

	/**
	 * length only sizes the column when the schema is generated; nothing here checks the string
	 * length before saving.
	 */
	@Column(name = "hora_documento", length = 5)
	private String horaDocumento;

	@Column(name = "name_ecm", length = 300)
	private String nameEcm;

	@Column(name = "path_ecm", length = 300)
	private String pathEcm;

	/**
	 * Like compartido, a primitive byte that defaults to 0, stored in publication_status.
	 */
	@Column(name = "publication_status")
	private byte publicationStatus;

	@Column(length = 10)
	private String tipo;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	@Column(name = "updated_by", length = 255)
	private String updatedById;

	@Column(name = "uuid_ecm", length = 300)
	private String uuidEcm;

	/**
	 * JPA requires this public no-argument constructor to instantiate rows it loads.
	 */
	public Documento() {
	}

	/**
	 * Static accessor for the fixed serialization version, which is always 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public byte getCompartido() {
		return this.compartido;
	}

	public void setCompartido(byte compartido) {
		this.compartido = compartido;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	/**
	 * Returns createdById. Because the getter drops the Id suffix, bean-property tools see
	 * createdBy while JPA sees createdById.
	 */
	public String getCreatedBy() {
		return this.createdById;
	}

	public void setCreatedBy(String createdById) {
		this.createdById = createdById;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Date getFechaDocumento() {
		return this.fechaDocumento;
	}

	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}

	public String getHoraDocumento() {
		return this.horaDocumento;
	}

	public void setHoraDocumento(String horaDocumento) {
		this.horaDocumento = horaDocumento;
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

	public byte getPublicationStatus() {
		return this.publicationStatus;
	}

	public void setPublicationStatus(byte publicationStatus) {
		this.publicationStatus = publicationStatus;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	/**
	 * Same naming split as getCreatedBy: the property is updatedBy but the field is updatedById.
	 */
	public String getUpdatedBy() {
		return this.updatedById;
	}

	public void setUpdatedBy(String updatedById) {
		this.updatedById = updatedById;
	}

	public String getUuidEcm() {
		return this.uuidEcm;
	}

	public void setUuidEcm(String uuidEcm) {
		this.uuidEcm = uuidEcm;
	}
}
