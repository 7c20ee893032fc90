/*
 * Maps a row of municipio_defensoria to a nombre, an activo Byte and a database-generated key. The
 * row also links lazily to the Distrito and the EstadoDefensoria it belongs to. The getters for
 * those links may return an uninitialized proxy, so reading the proxy's fields needs an open
 * persistence context.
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
 * JPA entity for table "municipio_defensoria", rebuilt from its metamodel MunicipioDefensoria_.
 */
@Entity
@Table(name = "municipio_defensoria")
public class MunicipioDefensoria extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	//many-to-one association to Distrito
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "distrito_id")
	private Distrito distrito;

	//many-to-one association to EstadoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "estado_id")
	private EstadoDefensoria estado;

	/**
	 * The database assigns the key on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "nombre")
	private String nombre;

	@Column(name = "activo")
	private Byte activo;

	public Distrito getDistrito() {
		return distrito;
	}

	public void setDistrito(Distrito distrito) {
		this.distrito = distrito;
	}

	/**
	 * The attribute is named estado but holds an EstadoDefensoria. JPQL paths use estado, while
	 * the join column is estado_id.
	 */
	public EstadoDefensoria getEstado() {
		return estado;
	}

	public void setEstado(EstadoDefensoria estado) {
		this.estado = estado;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
}
