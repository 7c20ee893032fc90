/*
 * Holds one estado with its id, numeric clave, name and an active flag, plus its país as a nested
 * PaisVictimaDto, so the país travels inside each estado.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of EstadoVictima, filled by its mapper.
 */
public class EstadoVictimaDto extends BaseDTO {

    private Long id;
    private Integer clave;
    private String estado;
    /**
     * The setter stores the PaisVictimaDto reference itself, so changes to that país object are
     * seen through this estado.
     */
    private PaisVictimaDto pais;
    /**
     * A primitive boolean, so it reads false until set.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getClave() {
        return clave;
    }

    public void setClave(Integer clave) {
        this.clave = clave;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public PaisVictimaDto getPais() {
        return pais;
    }

    public void setPais(PaisVictimaDto pais) {
        this.pais = pais;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
