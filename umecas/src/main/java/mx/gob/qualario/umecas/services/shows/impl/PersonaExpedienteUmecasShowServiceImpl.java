/*
 * Serves reads of PersonaExpedienteUmeca records by handing BaseService a repository and a mapper;
 * this class redefines none of the inherited show operations. Spring fills both fields through the
 * setters once the bean is built, and the two overridden getters return them as held.
 */
package mx.gob.qualario.umecas.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.mappers.PersonaExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.PersonaExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.shows.PersonaExpedienteUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads a persona through the inherited show flow.
 */
@Service
public class PersonaExpedienteUmecasShowServiceImpl extends BaseService implements PersonaExpedienteUmecasShowService {

    /**
     * Null until Spring calls the matching setter, and the getter passes on whatever is held, so a
     * call made before injection yields null.
     */
    private PersonaExpedienteUmecaRepository personaExpedienteUmecaRepository;
    private PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService;

    @Autowired
    public void setPersonaExpedienteUmecaRepository(PersonaExpedienteUmecaRepository personaExpedienteUmecaRepository) {
        this.personaExpedienteUmecaRepository = personaExpedienteUmecaRepository;
    }

    @Autowired
    public void setPersonaExpedienteUmecaMapperService(PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService) {
        this.personaExpedienteUmecaMapperService = personaExpedienteUmecaMapperService;
    }

    /**
     * The key is declared as Long, so the injected repository must be a JpaRepository of
     * PersonaExpedienteUmeca with Long ids for this to compile.
     */
    @Override
    public JpaRepository<PersonaExpedienteUmeca, Long> getJpaRepository() {
        return personaExpedienteUmecaRepository;
    }

    @Override
    public BaseMapper<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> getMapperService() {
        return personaExpedienteUmecaMapperService;
    }
}
