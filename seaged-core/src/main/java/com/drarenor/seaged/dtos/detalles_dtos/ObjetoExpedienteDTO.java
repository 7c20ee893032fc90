/*
 * Holds one object attached to an expediente: the expediente, the ObjetoDTO definition, an id and
 * a MapDTO of its values. It extends BaseActivoDTO and has no logic. Each constructor sets only
 * the references it receives and leaves the others null.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;

public class ObjetoExpedienteDTO extends BaseActivoDTO {
    private Long id;
    private ExpedienteDTO expediente;
    private ObjetoDTO objeto;
    /**
     * Unlike ObjetoValorDTO, values here are grouped in one MapDTO rather than spread over typed
     * slots.
     */
    private MapDTO objetosValores;//nombre del atributo:valor

    public ObjetoExpedienteDTO(ExpedienteDTO expediente, ObjetoDTO objeto) {
        this.expediente = expediente;
        this.objeto = objeto;
    }

    public ObjetoExpedienteDTO(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    /**
     * Every field starts null, including expediente, objeto and objetosValores.
     */
    public ObjetoExpedienteDTO() {
    }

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

    public ObjetoDTO getObjeto() {
        return objeto;
    }

    public void setObjeto(ObjetoDTO objeto) {
        this.objeto = objeto;
    }

    public MapDTO getObjetosValores() {
        return objetosValores;
    }

    public void setObjetosValores(MapDTO objetosValores) {
        this.objetosValores = objetosValores;
    }
}
