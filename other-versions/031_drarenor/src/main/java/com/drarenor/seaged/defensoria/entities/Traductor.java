/*
 * Maps rows of smt_traductor, holding a name, an is_array flag, a numeric translate type, an
 * active flag and audit columns, with the id assigned by the database identity column.
 * ReglaTraduccion refers to it through both its traductor and subTraductor links, and this class
 * keeps no link back. Accessors only copy fields, and no column here apart from the id is declared
 * non-null.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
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

@Entity
@Table(name = "smt_traductor")
@NamedQuery(name = "SmtTraductor.findAll", query = "SELECT s FROM Traductor s")
public class Traductor extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance until the database assigns it on insert and flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_traductor", unique = true, nullable = false)
	private Long idTraductor;

	private byte activo;

	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	@Column(name = "created_by", length = 255)
	private String createdById;

	/**
	 * Flag kept as a byte rather than a boolean, so callers compare it numerically; an unset value
	 * is 0.
	 */
	@Column(name = "is_array")
	private byte isArray;

	@Column(length = 255)
	private String name;

	@Column(name = "translate_type")
	private BigInteger translateType;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	@Column(name = "updated_by", length = 255)
	private String updatedById;

	public Traductor() {
	}

	/**
	 * Static accessor for the serialization constant; it returns 1 and reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getIdTraductor() {
		return this.idTraductor;
	}

	public void setIdTraductor(Long idTraductor) {
		this.idTraductor = idTraductor;
	}

	public byte getActivo() {
		return this.activo;
	}

	public void setActivo(byte activo) {
		this.activo = activo;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getCreatedBy() {
		return this.createdById;
	}

	public void setCreatedBy(String createdById) {
		this.createdById = createdById;
	}

	public byte getIsArray() {
		return this.isArray;
	}

	public void setIsArray(byte isArray) {
		this.isArray = isArray;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigInteger getTranslateType() {
		return this.translateType;
	}

	public void setTranslateType(BigInteger translateType) {
		this.translateType = translateType;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public String getUpdatedBy() {
		return this.updatedById;
	}

	public void setUpdatedBy(String updatedById) {
		this.updatedById = updatedById;
	}

}
