/*
 * Maps one distrito row with its distrito and direccion texts, an orden number, a Byte activo
 * value and a lazily loaded many-to-one link to Region, so many rows can share one Region.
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
 * JPA entity for table "distrito", rebuilt from its metamodel Distrito_.
 */
@Entity
@Table(name = "distrito")
public class Distrito extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "distrito")
	private String distrito;

	@Column(name = "direccion")
	private String direccion;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * orden is an Integer and may be null. Nothing here enforces uniqueness or a range, so any
	 * sorting by it is left to the queries that read it.
	 */
	@Column(name = "orden")
	private Integer orden;

	//many-to-one association to Region
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "region_id")
	private Region region;

	/**
	 * Byte rather than boolean, so null is a third possible state.
	 */
	@Column(name = "activo")
	private Byte activo;

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	/**
	 * LAZY link: the Region may be loaded only when first accessed, which needs an open
	 * persistence context.
	 */
	public Region getRegion() {
		return region;
	}

	public void setRegion(Region region) {
		this.region = region;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
