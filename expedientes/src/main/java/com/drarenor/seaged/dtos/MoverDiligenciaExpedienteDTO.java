/*
 * Adds a folioExpediente and a folioDiligencia to the fields inherited from BaseActivoDTO. Both
 * are plain strings stored and returned without any checks.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class MoverDiligenciaExpedienteDTO extends BaseActivoDTO {
    private String folioExpediente;
    private String folioDiligencia;

    public String getFolioExpediente() {
        return folioExpediente;
    }

    public void setFolioExpediente(String folioExpediente) {
        this.folioExpediente = folioExpediente;
    }

    public String getFolioDiligencia() {
        return folioDiligencia;
    }

    public void setFolioDiligencia(String folioDiligencia) {
        this.folioDiligencia = folioDiligencia;
    }
}
