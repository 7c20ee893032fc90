/*
 * Carries one legal-basis record between the catalog service and its callers as plain fields with
 * no logic. The delito and the modalidad each come in two forms, and callers may fill those forms
 * independently.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;

/**
 * The legal basis of a delito and modalidad, as the catalog service answers it.
 */
public class SustentoLegalDTO extends BaseActivoDTO {

    private Long id;
    /**
     * The full delito object sits beside the plain idDelito, and setting one leaves the other
     * unchanged, so a reader should check which one the sender filled; modalidad and idModalidad
     * behave the same way.
     */
    private DelitoDTO delito;
    private Long idModalidad;
    private Long idDelito;
    private OptionLong modalidad;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DelitoDTO getDelito() {
        return delito;
    }

    public void setDelito(DelitoDTO delito) {
        this.delito = delito;
    }

    public Long getIdModalidad() {
        return idModalidad;
    }

    public void setIdModalidad(Long idModalidad) {
        this.idModalidad = idModalidad;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public OptionLong getModalidad() {
        return modalidad;
    }

    public void setModalidad(OptionLong modalidad) {
        this.modalidad = modalidad;
    }
}
