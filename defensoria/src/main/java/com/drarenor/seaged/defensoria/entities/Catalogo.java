/*
 * Maps table catalogo as a JPA entity with a code, a name, a Byte activo flag, and lazy links to
 * the creating and updating Usuario. Because of the entity name, JPQL queries must say
 * DefensoriaCatalogo, not Catalogo, while native SQL still uses the table name catalogo.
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
 * JPA entity for table "catalogo", rebuilt from its metamodel Catalogo_. Its entity name is DefensoriaCatalogo because
 * the core model scanned by the same application has an entity named Catalogo.
 */
@Entity(name = "DefensoriaCatalogo")
@Table(name = "catalogo")
public class Catalogo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * No unique constraint is declared on codigo here, so duplicate codes are prevented only if
	 * the table itself does so.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "nombre")
	private String nombre;

	/**
	 * Nullable Byte; any value, and null, is stored as given, and this class attaches no meaning
	 * to it.
	 */
	@Column(name = "activo")
	private Byte activo;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}

	/**
	 * Returns a lazily loaded Usuario entity, not an id, despite the name.
	 */
	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}
}
