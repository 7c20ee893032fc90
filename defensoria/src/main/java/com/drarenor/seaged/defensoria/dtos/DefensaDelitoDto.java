/*
 * Pairs one DefensaDto with one DelitoDto under a tipo string and its own id. Several pairings are
 * expressed as several instances.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DefensaDelitoDto extends BaseDTO {

    private Long id;
    /**
     * Free-form string; nothing here limits which values it may hold.
     */
    private String tipo;
    private DefensaDto defensa;
    private DelitoDto delito;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DefensaDto getDefensa() {
        return defensa;
    }

    public void setDefensa(DefensaDto defensa) {
        this.defensa = defensa;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public DelitoDto getDelito() {
        return delito;
    }

    public void setDelito(DelitoDto delito) {
        this.delito = delito;
    }
}
