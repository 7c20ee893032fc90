/*
 * Holds one país with its id, numeric clave, name and an idIo value, each kept exactly as given by
 * its setter.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of PaisVictima, filled by its mapper.
 */
public class PaisVictimaDto extends BaseDTO {

    private Long id;
    private Integer clave;
    private String pais;
    /**
     * idIo is a Long separate from id; nothing in this class relates the two or fills one from the
     * other.
     */
    private Long idIo;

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

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public Long getIdIo() {
        return idIo;
    }

    public void setIdIo(Long idIo) {
        this.idIo = idIo;
    }
}
