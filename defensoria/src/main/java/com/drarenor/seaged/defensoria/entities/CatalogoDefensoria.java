/*
 * Maps table catalogo_defensoria as a JPA entity with the same fields as Catalogo (codigo, nombre,
 * activo, and the created and updated Usuario links) but a different table and the default entity
 * name, so JPQL refers to it as CatalogoDefensoria. The two classes share no code beyond
 * BaseEntity, so a change to one is not reflected in the other.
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
 * JPA entity for table "catalogo_defensoria", rebuilt from its metamodel CatalogoDefensoria_.
 */
@Entity
@Table(name = "catalogo_defensoria")
public class CatalogoDefensoria extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private String codigo;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	@Column(name = "nombre")
	private String nombre;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	/**
	 * Nullable Byte; this class assigns no meaning to its values.
	 */
	@Column(name = "activo")
	private Byte activo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the lazily loaded Usuario itself, keyed by updated_by_id; reading it needs an open
	 * persistence context.
	 */
	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
