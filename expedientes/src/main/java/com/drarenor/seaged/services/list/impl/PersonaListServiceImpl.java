/*
 * Supplies the Persona repository and mapper that the listing behaviour declared by
 * PersonaListService works through. The class adds no query of its own.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.list.PersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaListServiceImpl implements PersonaListService {
    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    /**
     * Both collaborators arrive through the constructor, so after Spring builds the bean neither
     * getter returns null.
     */
    @Autowired
    public PersonaListServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * The wildcard id type lets callers use the repository without knowing Persona's key type.
     */
    @Override
    public JpaRepository<Persona, ?> getJpaRepository(){
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService(){
        return personaMapperService;
    }
}
