/*
 * Holder linking a person id to an addiction id on top of BaseActivoDTO, with two optional
 * details. The accessors only store and return values.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * One addiction of a person: vigente and mesesAbstinencia may be null.
 */
public class PersonaAdiccionDTO extends BaseActivoDTO {

    private Long id;
    private Long idPersona;
    /**
     * idPersona and idAdiccion are bare ids. No nested objects are loaded here, so callers resolve
     * names themselves.
     */
    private Long idAdiccion;
    private Boolean vigente;
    /**
     * mesesAbstinencia is an Integer with no range check, so negative counts pass through
     * unchanged.
     */
    private Integer mesesAbstinencia;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdAdiccion() {
        return idAdiccion;
    }

    public void setIdAdiccion(Long idAdiccion) {
        this.idAdiccion = idAdiccion;
    }

    public Boolean getVigente() {
        return vigente;
    }

    public void setVigente(Boolean vigente) {
        this.vigente = vigente;
    }

    public Integer getMesesAbstinencia() {
        return mesesAbstinencia;
    }

    public void setMesesAbstinencia(Integer mesesAbstinencia) {
        this.mesesAbstinencia = mesesAbstinencia;
    }
}
