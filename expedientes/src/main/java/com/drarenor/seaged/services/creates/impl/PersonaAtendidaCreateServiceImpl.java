/*
 * Handles writes for PersonaAtendida records. It holds only the repository and mapper from the
 * constructor and returns them through getters typed as JpaRepository and BaseMapper. Unlike the
 * other expediente detail services, it has no tab-update dependency and defines no
 * actualizaTabExpediente.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.creates.PersonaAtendidaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Impl para implementar el patrón de comando en las operaciones de escritura
 * de la entidad {@link com.drarenor.seaged.entities.PersonaAtendida}</p>
 */
@Service
public class PersonaAtendidaCreateServiceImpl implements PersonaAtendidaCreateService {

    private PersonaAtendidaMapperService personaAtendidaMapperService;
    private PersonaAtendidaRepository personaAtendidaRepository;

    /**
     * Both dependencies arrive through the constructor, so the service is fully wired once it is
     * built.
     */
    @Autowired
    public PersonaAtendidaCreateServiceImpl(
            PersonaAtendidaMapperService personaAtendidaMapperService,
            PersonaAtendidaRepository personaAtendidaRepository
    ) {
        this.personaAtendidaMapperService = personaAtendidaMapperService;
        this.personaAtendidaRepository = personaAtendidaRepository;
    }

    /**
     * Returns the repository with its id type hidden behind a wildcard.
     */
    public JpaRepository<PersonaAtendida, ?> getJpaRepository() {
        return this.personaAtendidaRepository;
    }

    /**
     * Returns the mapper that converts between PersonaAtendidaDTO and PersonaAtendida.
     */
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return this.personaAtendidaMapperService;
    }

}
