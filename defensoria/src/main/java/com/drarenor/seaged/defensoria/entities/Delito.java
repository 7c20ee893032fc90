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
 * JPA entity for table "delito", rebuilt from its metamodel Delito_. Its entity name is DefensoriaDelito because
 * the core model scanned by the same application has an entity named Delito.
 */
@Entity(name = "DefensoriaDelito")
@Table(name = "delito")
public class Delito extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "id_io")
	private Long idIo;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "activo")
	private Byte activo;

	@Column(name = "delito")
	private String delito;

	public Long getIdIo() {
		return idIo;
	}

	public void setIdIo(Long idIo) {
		this.idIo = idIo;
	}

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

	public String getDelito() {
		return delito;
	}

	public void setDelito(String delito) {
		this.delito = delito;
	}
}
