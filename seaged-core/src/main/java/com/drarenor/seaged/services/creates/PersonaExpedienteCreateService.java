/*
 * Declares the CreateService flow for PersonaExpediente plus one extra operation,
 * validateCatalogo.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the personas of an expediente.
 */
public interface PersonaExpedienteCreateService extends CreateService<PersonaExpedienteDTO, PersonaExpediente> {

    /**
     * Works on the entity, not the DTO, and signals failure through TransaccionalException.
     */
    void validateCatalogo(PersonaExpediente entity) throws TransaccionalException;
}
