/*
 * Lists PersonaLocalizacion records as DTOs. It hands its repository and mapper to the generic
 * list behaviour of PersonaLocalizacionListService. It also adds one query that fetches a person's
 * active localizations and converts them through the same mapper. Both dependencies come in
 * through the constructor, so they are set before any method can run.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionListServiceImpl implements PersonaLocalizacionListService {

    /**
     * Used both by the inherited listing through getJpaRepository and directly by
     * findByIdPersonaAndActivoIsTrue.
     */
    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;

    @Autowired
    public PersonaLocalizacionListServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository, PersonaLocalizacionMapperService personaLocalizacionMapperService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
    }

    @Override
    public JpaRepository<PersonaLocalizacion,?> getJpaRepository(){
        return personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO,PersonaLocalizacion> getMapperService(){
        return personaLocalizacionMapperService;
    }

    /**
     * The repository filters by person id and requires the active flag to be true, so inactive
     * rows for that person never reach the mapper. entityListToDtoList then converts the returned
     * entities in one call. What comes back for a person with no active rows depends on what that
     * repository method and mapper return.
     */
    @Override
    public List<PersonaLocalizacionDTO> findByIdPersonaAndActivoIsTrue(Long idPersona) {
        List<PersonaLocalizacion> personaLocalizacionList = personaLocalizacionRepository.findByIdPersonaAndActivoIsTrue(idPersona);
        return personaLocalizacionMapperService.entityListToDtoList(personaLocalizacionList);
    }
}
