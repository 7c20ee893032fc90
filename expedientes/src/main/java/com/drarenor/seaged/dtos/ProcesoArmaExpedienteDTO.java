/*
 * Link record on top of BaseActivoDTO holding its own id and two foreign ids, a proceso and a
 * weapon entry, through plain accessors.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * The link between a weapon of the expediente and a proceso.
 */
public class ProcesoArmaExpedienteDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Both ids are boxed Long. Nothing here checks that they are set or that the pair is unique.
     */
    private Long idProceso;
    private Long idArmaExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdArmaExpediente() {
        return idArmaExpediente;
    }

    public void setIdArmaExpediente(Long idArmaExpediente) {
        this.idArmaExpediente = idArmaExpediente;
    }
}
