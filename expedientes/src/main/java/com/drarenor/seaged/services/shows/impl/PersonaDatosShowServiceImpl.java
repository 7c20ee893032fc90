/*
 * Searches people by name, first surname, optional second surname, state id and birth date,
 * choosing between two repository queries and mapping the matches to PersonaDTO. parseFecha turns
 * the date text into the Date that both queries receive.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.shows.PersonaDatosShowService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaDatosShowServiceImpl implements PersonaDatosShowService {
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

    @Override
    public List<PersonaDTO> findByDatos(String nombre, String primerApellido, String segundoApellido, Long idEstado, String fechaNacimiento, HttpServletRequest request) throws DrarenorException {
        List<Persona> personas;
        // When isEmpty reports no second surname, the shorter findByDatos query runs without it;
        // otherwise findByDatosCompletos receives segundoApellido as an extra argument.
        if (isEmpty(segundoApellido)) {
            personas = personaRepository.findByDatos(nombre, primerApellido, idEstado, parseFecha(fechaNacimiento));
        } else {
            personas = personaRepository.findByDatosCompletos(nombre, primerApellido, segundoApellido, idEstado, parseFecha(fechaNacimiento));
        }
        // No matches raise DrarenorException with code "500", so an empty list is never returned.
        if (isEmpty(personas)) {
            throw new DrarenorException("500", "No se encontraron resultados");
        }
        return personaMapperService.entityListToDtoList(personas);
    }

    /**
     * Parses yyyy-MM-dd with a new SimpleDateFormat per call, since that class keeps mutable state
     * and is not thread-safe. Parsing is lenient by default, so "2020-13-01" is accepted and rolls
     * over to 2021-01-01, and text after a valid date, as in "2020-01-05x", is ignored.
     */
    public static Date parseFecha(String fecha) {
        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
        Date fechaDate = null;

        try {
            fechaDate = formato.parse(fecha);

        } catch (ParseException ex) {
            // una fecha con formato inválido se trata como null
        }
        // A null return reaches the repository queries as the birth-date argument.
        return fechaDate;
    }

}
