/*
 * Implements PersonaAtendidaListService by supplying its repository and mapper to the ListService
 * contract and by answering a single lookup by expediente. That lookup loads the PersonaAtendida
 * rows the repository returns for the expediente and maps the list to DTOs with no further
 * filtering.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.lists.PersonaAtendidaListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaListServiceImpl implements PersonaAtendidaListService {

    private PersonaAtendidaRepository personaAtendidaRepository;
    private PersonaAtendidaMapperService personaAtendidaMapperService;

    @Autowired
    public PersonaAtendidaListServiceImpl(PersonaAtendidaRepository personaAtendidaRepository, PersonaAtendidaMapperService personaAtendidaMapperService) {
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapperService = personaAtendidaMapperService;
    }

    @Override
    public JpaRepository<PersonaAtendida, ?> getJpaRepository() {
        return personaAtendidaRepository;
    }

    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return this.personaAtendidaMapperService;
    }

    @Override
    public List<PersonaAtendidaDTO> findByIdExpediente(Long idExpediente) throws GlobalException {
        // No activo filter is applied here, unlike the interviniente and proceso queries. Nothing
        // in this body throws GlobalException itself; the clause matches the interface.
        List<PersonaAtendida> data = personaAtendidaRepository.findAllByIdExpediente( idExpediente);
        return personaAtendidaMapperService.entityListToDtoList(data);
    }
}
