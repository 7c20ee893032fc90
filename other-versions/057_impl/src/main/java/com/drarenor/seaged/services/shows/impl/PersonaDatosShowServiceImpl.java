/*
 * Looks up people by name, first surname, state id and birth date, and returns them as DTOs. The
 * second surname chooses between two repository queries. The date text is parsed into a Date
 * before the query runs. An empty result is reported as an exception rather than an empty list.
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
public class PersonaDatosShowServiceImpl implements PersonaDatosShowService{

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Autowired
    public PersonaDatosShowServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * Exposes the injected repository and mapper through generic types, so generic callers can
     * work with the same instances.
     */
    public JpaRepository<Persona, Long> getJpaRepository() {
        return personaRepository;
    }

    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    @Override
    public List<PersonaDTO> findByDatos(String nombre, String primerApellido, String segundoApellido, Long idEstado, String fechaNacimiento, HttpServletRequest request) throws DrarenorException {
        List<Persona> personas;
        // With no usable second surname, the shorter query runs without it. Otherwise the full
        // query also matches the second surname.
        if (isEmpty(segundoApellido)){
            personas = personaRepository.findByDatos(nombre,primerApellido,idEstado, ParseFecha(fechaNacimiento));
        }else{
            personas = personaRepository.findByDatosCompletos(nombre,primerApellido,segundoApellido,idEstado, ParseFecha(fechaNacimiento));
        }
        // A search that finds no one throws with code "500" instead of returning an empty list.
        if (isEmpty(personas)) {
            throw new DrarenorException("500", "No se encontraron resultados");
        } else {
            return personaMapperService.entityListToDtoList(personas);
        }
    }

    public static Date ParseFecha(String fecha){

        // A new formatter is built on each call, so no formatter is shared between threads.
        SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");

        Date fechaDate = null;
        try {
            // The formatter is lenient by default, so "1990-05-17" gives midnight local time on
            // that day, and "2020-13-01" rolls over to 2021-01-01.
            fechaDate = formato.parse(fecha);
        }
        catch (ParseException ex)
        {
            // an unparseable date yields null
        }
        return fechaDate;
    }
}
