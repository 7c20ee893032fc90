/*
 * JPA entity for one SDT_PERSONA_DATO_DILIGENCIA row. The row links a DatoDiligencia id to a
 * persona id and stores a free-form JSON document. Both links are plain Long columns, not mapped
 * associations, so loading a row never fetches the referenced records.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SDT_PERSONA_DATO_DILIGENCIA")
public class PersonaDatoDiligencia extends BaseActivo {

	/**
	 * IDENTITY generation means the database assigns the key on insert, so id stays null until the
	 * entity is persisted and flushed.
	 */
	@Id
    @Column(name = "ID_PERSONA_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
	/**
	 * Only the raw foreign-key value is held; nothing here checks that the referenced row exists.
	 */
	@Column(name = "ID_DATO_DILIGENCIA")
	private Long idDatoDiligencia;
	@Column(name = "ID_PERSONA")
	private Long idPersona;
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private Map<String, Object> contenido;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getIdDatoDiligencia() {
		return idDatoDiligencia;
	}
	
	public void setIdDatoDiligencia(Long idDatoDiligencia) {
		this.idDatoDiligencia = idDatoDiligencia;
	}
	
	public Long getIdPersona() {
		return idPersona;
	}
	
	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}
	
	public Map<String, Object> getContenido() {
		return contenido;
	}
	
	public void setContenido(Map<String, Object> contenido) {
		this.contenido = contenido;
	}
}
