/*
 * Persists a catalog row that pairs a text value with a numeric key and an external identifier,
 * plus the users who created and last updated it; all state is plain fields behind getters and
 * setters, with no logic between them.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@SuppressWarnings("serial")
@Entity
public class Sexo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves id null until the insert runs and the database returns the generated key, so
	 * code that reads it before a flush gets null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	
	private String sexo;
	
	private Long clave;
	
	@Column(name="id_io", length=20)
	private Long idIo;
	
	/**
	 * LAZY keeps only the foreign key at load time; the user row is read on first access, which
	 * needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private UsuarioVictima createdById;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private UsuarioVictima updatedById;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Long getClave() {
		return clave;
	}

	public void setClave(Long clave) {
		this.clave = clave;
	}

	public Long getIdIo() {
		return idIo;
	}

	public void setIdIo(Long idIo) {
		this.idIo = idIo;
	}

	public UsuarioVictima getCreatedById() {
		return createdById;
	}

	public void setCreatedById(UsuarioVictima createdById) {
		this.createdById = createdById;
	}

	public UsuarioVictima getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(UsuarioVictima updatedById) {
		this.updatedById = updatedById;
	}
	
	
	
}
