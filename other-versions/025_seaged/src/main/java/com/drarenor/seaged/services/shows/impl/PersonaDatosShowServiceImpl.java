/*
 * Searches persons by name, surnames, state and birth date, choosing between PersonaRepository's
 * two JPQL queries and mapping the result to DTOs. The repository and mapper come through the
 * constructor, and they are also exposed to the ShowService contract.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.shows.PersonaDatosShowService;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaDatosShowServiceImpl implements PersonaDatosShowService{

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Autowired
    public PersonaDatosShowServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    @Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    /**
     * fechaNacimiento arrives as text and is parsed with the deprecated Date(String) constructor,
     * which throws IllegalArgumentException when it cannot parse the text.
     */
    @Override
    public List<PersonaDTO> findByDatos(String nombre, String primerApellido, String segundoApellido, Long idEstado, String fechaNacimiento, HttpServletRequest request) throws DrarenorException {

        List<Persona> personas;

        // Sin segundo apellido se busca solo por nombre, primer apellido, estado y fecha de nacimiento
        if ( isEmpty(segundoApellido)){

            // The query tests fechaNacimiento for equality, so the parsed Date, including its time
            // of day, must equal the stored value.
            personas = this.personaRepository.findByDatos(nombre, primerApellido, idEstado, new Date(fechaNacimiento));
        } else{
            personas = this.personaRepository.findByDatosCompletos(nombre, primerApellido, segundoApellido, idEstado, new Date(fechaNacimiento));
        }

        // No match is reported as a DrarenorException with code "500", so callers never receive an
        // empty list.
        if ( isEmpty(personas)){
            throw new DrarenorException("500", "No se encontraron resultados");
        }

        return  this.personaMapperService.entityListToDtoList(personas);
    }
}
