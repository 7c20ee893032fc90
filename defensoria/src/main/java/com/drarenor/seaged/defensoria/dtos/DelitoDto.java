/*
 * Entry pairing a numeric idDelito and a name with a second identifier, idIo, typed as String.
 * DefensaDto keeps a list of these, and DefensaDelitoDto references one.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DelitoDto extends BaseDTO {

    private Long idDelito;
    private String nombreDelito;
    /**
     * String, unlike the Long idDelito, so the two identifiers cannot be compared without a
     * conversion.
     */
    private String idIo;

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public String getNombreDelito() {
        return nombreDelito;
    }

    public void setNombreDelito(String nombreDelito) {
        this.nombreDelito = nombreDelito;
    }

    public String getIdIo() {
        return idIo;
    }

    public void setIdIo(String idIo) {
        this.idIo = idIo;
    }
}
