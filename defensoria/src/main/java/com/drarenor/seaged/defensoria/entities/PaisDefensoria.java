/*
 * Maps pais_defensoria rows with the same fields as Pais: the key id_pais, nombre and nacionalidad
 * texts, and three Byte flags. It keeps its default entity name, PaisDefensoria, for JPQL.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "pais_defensoria", rebuilt from its metamodel PaisDefensoria_.
 */
@Entity
@Table(name = "pais_defensoria")
public class PaisDefensoria extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key column is id_pais, not id. The database assigns it on insert, so a new instance
	 * holds null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_pais", unique = true, nullable = false)
	private Long idPais;

	/**
	 * The three flags are Byte wrappers and may be null when a column is unset, because this class
	 * applies no defaults.
	 */
	@Column(name = "carga_automatica")
	private Byte cargaAutomatica;

	@Column(name = "nombre")
	private String nombre;

	@Column(name = "administrable")
	private Byte administrable;

	@Column(name = "activo")
	private Byte activo;

	/**
	 * nacionalidad is plain text separate from nombre, and nothing here ties the two together.
	 */
	@Column(name = "nacionalidad")
	private String nacionalidad;

	public Long getIdPais() {
		return idPais;
	}

	public void setIdPais(Long idPais) {
		this.idPais = idPais;
	}

	public Byte getCargaAutomatica() {
		return cargaAutomatica;
	}

	public void setCargaAutomatica(Byte cargaAutomatica) {
		this.cargaAutomatica = cargaAutomatica;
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

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
}
