/*
 * Updates PersonaExpediente records with its own update flow. It runs beforeUpdate on the incoming
 * DTO, maps it to an entity, passes that entity to
 * PersonaExpedienteCreateService.validateCatalogo, saves and flushes it, maps the saved entity
 * back to a DTO, runs afterUpdate on that result and returns it. The repository, the mapper and
 * the create service all arrive by @Autowired setter injection.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.seaged.services.creates.PersonaExpedienteCreateService;
import com.drarenor.seaged.services.updates.PersonaExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * {@link PersonaExpedienteUpdateService} relación persona
 * con expediente
 */
@Service
public class PersonaExpedienteUpdateServiceImpl extends BaseService implements PersonaExpedienteUpdateService {
    private PersonaExpedienteRepository personaExpedienteRepository;
    private PersonaExpedienteMapperService personaExpedienteMapperService;
    private PersonaExpedienteCreateService personaExpedienteCreateService;

    @Autowired
    private void setPersonaExpedienteCreateService(PersonaExpedienteCreateService personaExpedienteCreateService) {
        this.personaExpedienteCreateService = personaExpedienteCreateService;
    }

    @Autowired
    public void setPersonaExpedienteRepository(PersonaExpedienteRepository personaExpedienteRepository) {
        this.personaExpedienteRepository = personaExpedienteRepository;
    }

    @Autowired
    public void setPersonaExpedienteMapperService(PersonaExpedienteMapperService personaExpedienteMapperService) {
        this.personaExpedienteMapperService = personaExpedienteMapperService;
    }

    @Override
    public JpaRepository<PersonaExpediente, Long> getJpaRepository() {
        return personaExpedienteRepository;
    }

    @Override
    public BaseMapper<PersonaExpedienteDTO, PersonaExpediente> getMapperService() {
        return personaExpedienteMapperService;
    }

    @Override
    public PersonaExpedienteDTO update(PersonaExpedienteDTO dto) throws GlobalException {
        JpaRepository<PersonaExpediente, ?> repository = getJpaRepository();
        // beforeUpdate must run before mapping so that any changes it makes to the DTO reach the
        // entity.
        beforeUpdate(dto);
        PersonaExpediente entity = getMapperService().dtoToEntity(dto);
        // Any exception raised by validateCatalogo ends the method here, before saveAndFlush, so
        // nothing is written.
        personaExpedienteCreateService.validateCatalogo(entity);
        // saveAndFlush writes to the database at once, so constraint errors surface inside this
        // call. The returned instance replaces entity because it is the one the repository saved.
        entity = repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return dto;
    }
}
