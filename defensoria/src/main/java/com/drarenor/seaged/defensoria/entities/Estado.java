package com.drarenor.seaged.defensoria.entities;

import java.io.Serializable;
import java.math.BigInteger;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "estado", rebuilt from its metamodel Estado_. Its entity name is DefensoriaEstado because
 * the core model scanned by the same application has an entity named Estado.
 */
@Entity(name = "DefensoriaEstado")
@Table(name = "estado")
public class Estado implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "activo")
	private Byte activo;

	@Column(name = "nombre")
	private String nombre;

	@Column(name = "pais_id")
	private BigInteger paisId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public BigInteger getPaisId() {
		return paisId;
	}

	public void setPaisId(BigInteger paisId) {
		this.paisId = paisId;
	}
}
