/*
 * Records one status change of a turno: the new status value, the reason for the change and
 * whether the turno was returned, on top of the inherited active state.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class TurnoEstatusDTO extends BaseActivoDTO {

    private Long id;
    private Long idTurno;
    private String valorEstatus;
    private String descMotivoCambio;
    /**
     * The accessors are getRetornado and setRetornado, so bean tools such as Jackson see the
     * property as retornado, not isRetornado; being boxed, it is null until set.
     */
    private Boolean isRetornado;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }

    public String getValorEstatus() {
        return valorEstatus;
    }

    public void setValorEstatus(String valorEstatus) {
        this.valorEstatus = valorEstatus;
    }

    public String getDescMotivoCambio() {
        return descMotivoCambio;
    }

    public void setDescMotivoCambio(String descMotivoCambio) {
        this.descMotivoCambio = descMotivoCambio;
    }

    public Boolean getRetornado() {
        return isRetornado;
    }

    public void setRetornado(Boolean retornado) {
        isRetornado = retornado;
    }
}
