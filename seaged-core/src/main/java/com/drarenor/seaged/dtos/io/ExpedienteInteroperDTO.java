/*
 * Pairs an expediente with an IO message through two nested DTO references plus its own id. With
 * only the implicit no-argument constructor, every field starts null until its setter runs.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;

/**
 * Links one expediente to the IO message it came from or answered.
 */
public class ExpedienteInteroperDTO extends BaseActivoDTO {

    private Long id;
    private ExpedienteDTO expediente;
    private MensajeIoDTO mensajeIo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ExpedienteDTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    public MensajeIoDTO getMensajeIo() {
        return mensajeIo;
    }

    public void setMensajeIo(MensajeIoDTO mensajeIo) {
        this.mensajeIo = mensajeIo;
    }
}
