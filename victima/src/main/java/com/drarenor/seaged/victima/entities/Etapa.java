/*
 * Catalog entity holding only a generated key and a name, with no @Table, so the table name
 * defaults to the entity name Etapa.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Etapa extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private @Id @GeneratedValue(strategy = GenerationType.IDENTITY) Long id;
	
	private String etapaNombre;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEtapaNombre() {
		return etapaNombre;
	}

	public void setEtapaNombre(String etapaNombre) {
		this.etapaNombre = etapaNombre;
	}	
	
}
