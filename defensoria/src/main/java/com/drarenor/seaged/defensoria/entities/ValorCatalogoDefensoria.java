/*
 * Maps one row of valor_catalogo_defensoria, shaped like ValorCatalogo but with its two catalogo
 * links pointing at CatalogoDefensoria and an extra id_io column. It holds state only, with
 * accessors that pass values through unchecked; the Usuario links record who created and last
 * updated the row.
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
 * JPA entity for table "valor_catalogo_defensoria", rebuilt from its metamodel ValorCatalogoDefensoria_.
 */
@Entity
@Table(name = "valor_catalogo_defensoria")
public class ValorCatalogoDefensoria extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain column, apart from the generated key: nothing here assigns it, so it stays null
	 * unless set through setIdIo before saving.
	 */
	@Column(name = "id_io")
	private Long idIo;

	//many-to-one association to CatalogoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalogo_padre_id")
	private CatalogoDefensoria catalogoPadre;

	@Column(name = "valor")
	private String valor;

	//many-to-one association to CatalogoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "catalogo_id")
	private CatalogoDefensoria catalogo;

	/**
	 * The database assigns this key on insert, so it is null on a new instance until the entity is
	 * persisted and flushed.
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
	 * Nullable Byte: an unset flag is stored and read as null, not zero.
	 */
	@Column(name = "activo")
	private Byte activo;

	public Long getIdIo() {
		return idIo;
	}

	public void setIdIo(Long idIo) {
		this.idIo = idIo;
	}

	public CatalogoDefensoria getCatalogoPadre() {
		return catalogoPadre;
	}

	public void setCatalogoPadre(CatalogoDefensoria catalogoPadre) {
		this.catalogoPadre = catalogoPadre;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public CatalogoDefensoria getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoDefensoria catalogo) {
		this.catalogo = catalogo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The audit links are lazy too; reading the returned Usuario outside an open persistence
	 * context can fail with Hibernate's lazy-loading error.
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

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
