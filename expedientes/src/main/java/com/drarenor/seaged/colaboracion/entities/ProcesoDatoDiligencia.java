/*
 * JPA entity for SDT_PROCESO_DATO_DILIGENCIA. Each row pairs a DatoDiligencia id with a proceso id
 * and carries a JSON map of values. The references are bare Long columns without associations, so
 * joins to the related tables must be written explicitly in queries.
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
@Table(name = "SDT_PROCESO_DATO_DILIGENCIA")
public class ProcesoDatoDiligencia extends BaseActivo {

	/**
	 * The database generates the key on insert (IDENTITY), so a new instance has a null id until
	 * it is persisted and flushed.
	 */
	@Id
    @Column(name = "ID_PROCESO_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
	@Column(name = "ID_DATO_DILIGENCIA")
	private Long idDatoDiligencia;
	/**
	 * Stored as a plain id; no constraint or lookup is enforced by this mapping.
	 */
	@Column(name = "ID_PROCESO")
	private Long idProceso;
	/**
	 * Persisted through the Hibernate type named jsonb into a jsonb column; keys are Strings and
	 * values any serialisable Object.
	 */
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
	
	public Long getIdProceso() {
		return idProceso;
	}
	
	public void setIdProceso(Long idProceso) {
		this.idProceso = idProceso;
	}
	
	public Map<String, Object> getContenido() {
		return contenido;
	}
	
	public void setContenido(Map<String, Object> contenido) {
		this.contenido = contenido;
	}
}
