/*
 * Runs the shared create-service tests for PersonaExpediente. The three overrides give
 * BaseCreateServiceTest its fixture path, the injected service and the DTO class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class PersonaExpedienteCreateServiceTest extends BaseCreateServiceTest<PersonaExpedienteDTO, PersonaExpediente> {

    @Autowired
    private PersonaExpedienteRepository personaExpedienteRepository;

    @Autowired
    private PersonaExpedienteCreateService personaExpedienteCreateService;

    @Override
    public String getPathJson() {
        // The resource name uses snake_case, so it must be written with the underscore exactly as
        // the fixture file is named.
        return "/json-test/services/creates/persona_expediente.json";
    }

    @Override
    public CreateService<PersonaExpedienteDTO, PersonaExpediente> getCreateService() {
        return this.personaExpedienteCreateService;
    }

    @Override
    public Class<PersonaExpedienteDTO> getClazz() {
        return PersonaExpedienteDTO.class;
    }
}
