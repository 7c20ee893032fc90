/*
 * Holder pairing one alias string with a person id on top of BaseActivoDTO, through plain
 * accessors.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * One alias of a person.
 */
public class PersonaAliasDTO extends BaseActivoDTO {

    private Long id;
    /**
     * alias is stored as given, with no trimming, empty check or duplicate check here.
     */
    private String alias;
    private Long idPersona;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }
}
