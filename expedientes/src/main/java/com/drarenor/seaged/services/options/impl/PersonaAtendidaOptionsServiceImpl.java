/*
 * Provides a PersonaAtendida repository and mapper, both injected through the constructor, to the
 * options service interface. Its only logic of its own is returning these two objects and a column
 * name literal, and it declares no active filter flag.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.options.PersonaAtendidaOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaOptionsServiceImpl implements PersonaAtendidaOptionsService {

    private PersonaAtendidaRepository personaAtendidaRepository;
    private PersonaAtendidaMapperService personaAtendidaMapperService;

    @Autowired
    public PersonaAtendidaOptionsServiceImpl(
            PersonaAtendidaRepository personaAtendidaRepository,
            PersonaAtendidaMapperService personaAtendidaMapperService){
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapperService = personaAtendidaMapperService;
    }

    /**
     * Returns a string of one space, not an empty one: isEmpty reports false for it, while isBlank
     * reports true, so code testing for a column name sees different answers depending on which
     * check it uses.
     */
    public String getColumnName() {
        return " ";
    }

    @Override
    public JpaRepository<PersonaAtendida, ?> getJpaRepository(){
        return personaAtendidaRepository;
    }

    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService(){
        return personaAtendidaMapperService;
    }
}
