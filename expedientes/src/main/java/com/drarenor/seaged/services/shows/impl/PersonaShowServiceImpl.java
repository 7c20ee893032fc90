/*
 * Completes a shown Persona DTO by resolving its sex code against the SEXO catalogue, which it
 * fetches through the Feign client. Collaborators are injected by setters. getJpaRepository and
 * getMapperService hand the repository and mapper to the ShowService contract, and afterShow is
 * the hook that post-processes the DTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.Enum.CatalogoDiscriminadorEnum;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.PersonaShowService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaShowServiceImpl implements PersonaShowService {

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    @Autowired
    public void setPersonaRepository(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Autowired
    public void setPersonaMapperService(PersonaMapperService personaMapperService) {
        this.personaMapperService = personaMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Calls the catalogue service on every invocation, and requireNonNull turns a response without
     * a body into a NullPointerException. Example: idSexo "2" selects the option whose value is
     * "2", while idSexo "" gives a null sexo without searching.
     */
    @Override
    public PersonaDTO afterShow(PersonaDTO dto) throws GlobalException {

        // Resuelve la opción de sexo del catálogo a partir del idSexo de la persona
        List<Option<String>> optionSexoCatalogo = Objects.requireNonNull(this.obtenerCatalogoValorFeignService.showCatalogoValorByDiscriminador(CatalogoDiscriminadorEnum.SEXO.getDiscriminador()).getBody()).getData();
        // A null or empty idSexo, or one that no option matches, leaves sexo null. Otherwise the
        // option whose value equals idSexo is used.
        dto.setSexo(dto.getIdSexo() == null || dto.getIdSexo().equals("") ? null :
                optionSexoCatalogo.stream().filter(option-> dto.getIdSexo().equals(option.getValue() )).findAny().orElse(null));

        // Returns the same instance it received, now changed in place.
        return dto;
    }
}
