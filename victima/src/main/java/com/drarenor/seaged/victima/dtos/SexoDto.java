/*
 * Holds one sexo entry as an id, its text, a numeric clave and an idIo value, each read and
 * written as given.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of Sexo, filled by its mapper.
 */
public class SexoDto extends BaseDTO {

    private Long id;
    private String sexo;
    /**
     * clave and idIo are both Long and separate from id; nothing here links them or sets one from
     * another.
     */
    private Long clave;
    private Long idIo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Long getClave() {
        return clave;
    }

    public void setClave(Long clave) {
        this.clave = clave;
    }

    public Long getIdIo() {
        return idIo;
    }

    public void setIdIo(Long idIo) {
        this.idIo = idIo;
    }
}
