/*
 * Extends Filtro with a relacion expediente id and a list of PersonaExpediente entities, both
 * nullable and set through plain accessors.
 */
package com.drarenor.seaged.filters.relaciones;

import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;

import java.util.List;

public class RelacionPersonaExpedienteFiltro extends Filtro {
    private Long idRelacionExpediente;
    /**
     * Held by reference: the getter returns the very list given to the setter.
     */
    private List<PersonaExpediente> personas;

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public List<PersonaExpediente> getPersonas() {
        return personas;
    }

    public void setPersonas(List<PersonaExpediente> personas) {
        this.personas = personas;
    }
}
