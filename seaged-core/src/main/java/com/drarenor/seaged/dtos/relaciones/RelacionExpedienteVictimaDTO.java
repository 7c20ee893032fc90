/*
 * Extends RelacionExpedienteDTO with three RelacionExpediente references, the plain relation plus
 * ImputadoDefensor and VictimaAsesor ones, each beside a Long id, and an
 * idRelacionExpedienteVictimas key. Two id accessor pairs override the parent's, so those ids are
 * read and written through this class's own fields; the other accessors are new and only read or
 * write.
 */
package com.drarenor.seaged.dtos.relaciones;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

public class RelacionExpedienteVictimaDTO extends RelacionExpedienteDTO {

    private Long idRelacionExpedienteVictimas;
    /**
     * These hold RelacionExpediente entity objects, not DTOs, and the setters keep the very
     * instances the caller passed.
     */
    private RelacionExpediente relacionExpedienteImputadoDefensor;
    private RelacionExpediente relacionExpedienteVictimaAsesor;
    private RelacionExpediente relacionExpediente;
    private Long idRelacionExpediente;
    private Long idRelacionExpedienteImputadoDefensor;
    private Long idRelacionExpedienteVictimaAsesor;

    public Long getIdRelacionExpedienteVictimas() {
        return idRelacionExpedienteVictimas;
    }

    public void setIdRelacionExpedienteVictimas(Long idRelacionExpedienteVictimas) {
        this.idRelacionExpedienteVictimas = idRelacionExpedienteVictimas;
    }

    public RelacionExpediente getRelacionExpedienteImputadoDefensor() {
        return relacionExpedienteImputadoDefensor;
    }

    public void setRelacionExpedienteImputadoDefensor(RelacionExpediente relacionExpedienteImputadoDefensor) {
        this.relacionExpedienteImputadoDefensor = relacionExpedienteImputadoDefensor;
    }

    public RelacionExpediente getRelacionExpedienteVictimaAsesor() {
        return relacionExpedienteVictimaAsesor;
    }

    public void setRelacionExpedienteVictimaAsesor(RelacionExpediente relacionExpedienteVictimaAsesor) {
        this.relacionExpedienteVictimaAsesor = relacionExpedienteVictimaAsesor;
    }

    /**
     * Because of the override, even code holding a RelacionExpedienteDTO reference gets this field
     * rather than any value the parent stores.
     */
    @Override
    public Long getIdRelacionExpedienteImputadoDefensor() {
        return idRelacionExpedienteImputadoDefensor;
    }

    @Override
    public void setIdRelacionExpedienteImputadoDefensor(Long idRelacionExpedienteImputadoDefensor) {
        this.idRelacionExpedienteImputadoDefensor = idRelacionExpedienteImputadoDefensor;
    }

    @Override
    public Long getIdRelacionExpedienteVictimaAsesor() {
        return idRelacionExpedienteVictimaAsesor;
    }

    /**
     * Writes only this class's field; whatever the parent class keeps under that name is left as
     * it was.
     */
    @Override
    public void setIdRelacionExpedienteVictimaAsesor(Long idRelacionExpedienteVictimaAsesor) {
        this.idRelacionExpedienteVictimaAsesor = idRelacionExpedienteVictimaAsesor;
    }

    public RelacionExpediente getRelacionExpediente() {
        return relacionExpediente;
    }

    public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }
}
