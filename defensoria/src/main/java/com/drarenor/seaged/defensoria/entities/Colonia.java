/*
 * Maps one colonia row to an object whose id the database generates, with a lazily loaded link to
 * its MunicipioDefensoria, a numeric cp, a nombre and three Byte columns. Callers use the paired
 * getters and setters, and changes reach the table when the persistence context flushes. JPQL must
 * name it DefensoriaColonia, not Colonia.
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
 * JPA entity for table "colonia", rebuilt from its metamodel Colonia_. Its entity name is DefensoriaColonia because
 * the core model scanned by the same application has an entity named Colonia.
 */
@Entity(name = "DefensoriaColonia")
@Table(name = "colonia")
public class Colonia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.IDENTITY leaves idColonia null on a new object until the insert runs, and
	 * then the database fills it in.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_colonia", unique = true, nullable = false)
	private Long idColonia;

	//many-to-one association to MunicipioDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "municipio_id")
	private MunicipioDefensoria municipio;

	@Column(name = "carga_automatica")
	private Byte cargaAutomatica;

	@Column(name = "cp")
	private Integer cp;

	@Column(name = "nombre")
	private String nombre;

	@Column(name = "administrable")
	private Byte administrable;

	@Column(name = "activo")
	private Byte activo;

	public Long getIdColonia() {
		return idColonia;
	}

	public void setIdColonia(Long idColonia) {
		this.idColonia = idColonia;
	}

	/**
	 * Because the link is LAZY, the returned object may be an unloaded reference whose fields are
	 * read on first access, which needs an open persistence context.
	 */
	public MunicipioDefensoria getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDefensoria municipio) {
		this.municipio = municipio;
	}

	public Byte getCargaAutomatica() {
		return cargaAutomatica;
	}

	public void setCargaAutomatica(Byte cargaAutomatica) {
		this.cargaAutomatica = cargaAutomatica;
	}

	/**
	 * Held as Integer, so leading zeros are lost: a value entered as 01234 reads back as 1234, and
	 * null stands for an empty column.
	 */
	public Integer getCp() {
		return cp;
	}

	public void setCp(Integer cp) {
		this.cp = cp;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Byte getAdministrable() {
		return administrable;
	}

	public void setAdministrable(Byte administrable) {
		this.administrable = administrable;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
