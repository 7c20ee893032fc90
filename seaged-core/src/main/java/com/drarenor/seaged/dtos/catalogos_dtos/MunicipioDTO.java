/*
 * Carries one municipality catalog entry between layers as plain get/set state with no logic. It
 * links to its state twice, once by the stored key idEstado and once by a nested EstadoDTO.
 * Nothing in the class keeps the two in agreement, so a caller that sets one must set the other
 * itself.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del catálogo de municipios.
 */
public class MunicipioDTO extends BaseActivoDTO {

    /**
     * Null until set. The no-arg constructor leaves it null, and the Long constructor fills only
     * this field.
     */
    private Long id;

    public MunicipioDTO() {
    }

    public MunicipioDTO(Long id) {
        this.id = id;
    }
    private String nombre;
    /**
     * These flags are Boolean wrappers, so each has three states: true, false, or null when never
     * set.
     */
    private Boolean cargaAutomatica;
    private Boolean administrable;
    /**
     * Identificador del estado; es el que se guarda
     */
    private Long idEstado;
    /**
     * Estado completo, solo de lectura
     */
    private EstadoDTO estado;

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

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public EstadoDTO getEstado() {
        return estado;
    }

    public void setEstado(EstadoDTO estado) {
        this.estado = estado;
    }
}
