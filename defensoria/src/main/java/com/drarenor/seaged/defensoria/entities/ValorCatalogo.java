/*
 * Maps one row of valor_catalogo: a text value tied to a catalogo and to a parent catalogo, plus
 * links to the Usuario rows that created and last updated it and an activo flag. It holds state
 * only; JPA fills and reads the fields, and the accessors pass them through without checks or
 * conversion.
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
 * JPA entity for table "valor_catalogo", rebuilt from its metamodel ValorCatalogo_.
 */
@Entity
@Table(name = "valor_catalogo")
public class ValorCatalogo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	//many-to-one association to Catalogo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalogo_padre_id")
	private Catalogo catalogoPadre;

	@Column(name = "valor")
	private String valor;

	//many-to-one association to Catalogo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalogo_id")
	private Catalogo catalogo;

	/**
	 * IDENTITY generation lets the database assign the key on insert, so a new instance has a null
	 * id until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	/**
	 * A nullable Byte, so a row without a value reads back as null rather than zero.
	 */
	@Column(name = "activo")
	private Byte activo;

	/**
	 * Both catalogo links are lazy, so with Hibernate this may return an uninitialized proxy that
	 * must be read while the persistence context is still open.
	 */
	public Catalogo getCatalogoPadre() {
		return catalogoPadre;
	}

	public void setCatalogoPadre(Catalogo catalogoPadre) {
		this.catalogoPadre = catalogoPadre;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Catalogo getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(Catalogo catalogo) {
		this.catalogo = catalogo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
