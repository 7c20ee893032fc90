/*
 * Exposes the persona-expediente repository and mapper, keyed by Long, through the two overrides
 * BaseService declares. It adds no lookup methods of its own, so any reads come from inherited
 * behaviour. Both collaborators arrive through Spring setter injection.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.mappers.detalles.PersonaExpedienteMapperService;
import com.drarenor.seaged.repositories.PersonaExpedienteRepository;
import com.drarenor.seaged.services.shows.PersonaExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaExpedienteShowServiceImpl extends BaseService implements PersonaExpedienteShowService {

    /**
     * Set by Spring through the setter below after construction, so it is null until injection
     * completes.
     */
    private PersonaExpedienteRepository personaExpedienteRepository;

    private PersonaExpedienteMapperService personaExpedienteMapperService;

    @Autowired
    public void setPersonaExpedienteRepository(PersonaExpedienteRepository personaExpedienteRepository) {
        this.personaExpedienteRepository = personaExpedienteRepository;
    }

    @Autowired
    public void setPersonaExpedienteMapperService(PersonaExpedienteMapperService personaExpedienteMapperService) {
        this.personaExpedienteMapperService = personaExpedienteMapperService;
    }

    /**
     * The repository is typed with a Long key, unlike the String-keyed pantalla services in this
     * package.
     */
    @Override
    public JpaRepository<PersonaExpediente, Long> getJpaRepository() {
        return personaExpedienteRepository;
    }

    @Override
    public BaseMapper<PersonaExpedienteDTO, PersonaExpediente> getMapperService() {
        return personaExpedienteMapperService;
    }
}
