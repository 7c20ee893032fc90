/*
 * JPA entity for SDT_VEHICULO_DATO_DILIGENCIA. Each row ties a DatoDiligencia id to a vehiculo id
 * and keeps a JSON map of content. The ids are unmapped Long columns rather than associations, so
 * the related rows are never loaded through this entity.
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
@Table(name = "SDT_VEHICULO_DATO_DILIGENCIA")
public class VehiculoDatoDiligencia extends BaseActivo {

	/**
	 * The database assigns the key on insert (IDENTITY), so id remains null for a new instance
	 * until it is persisted and flushed.
	 */
	@Id
    @Column(name = "ID_VEHICULO_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
	@Column(name = "ID_DATO_DILIGENCIA")
	private Long idDatoDiligencia;
	/**
	 * Holds only the numeric reference; this mapping does not check that the vehiculo exists.
	 */
	@Column(name = "ID_VEHICULO")
	private Long idVehiculo;
	/**
	 * Uses the Hibernate type registered as jsonb and a jsonb column definition, so the whole map
	 * is stored as one JSON value.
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
	
	public Long getIdVehiculo() {
		return idVehiculo;
	}
	
	public void setIdVehiculo(Long idVehiculo) {
		this.idVehiculo = idVehiculo;
	}
	
	public Map<String, Object> getContenido() {
		return contenido;
	}
	
	public void setContenido(Map<String, Object> contenido) {
		this.contenido = contenido;
	}
}
