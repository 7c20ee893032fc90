/*
 * Finds persons by CURP, maps them to DTOs and fills each DTO's state from the remote catalogue
 * service. The repository and mapper arrive through the constructor and the Feign client through a
 * setter. getJpaRepository and getMapperService hand the first two to the ShowService contract. An
 * empty result ends in a DrarenorException rather than an empty list.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.PersonaCurpShowService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class PersonaCurpShowServiceImpl implements PersonaCurpShowService {

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    /**
     * Injected by a setter, so it can be used only after Spring has called
     * setObtenerCatalogoValorFeignService.
     */
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public PersonaCurpShowServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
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
    public List<PersonaDTO> findByCurp(String curp, HttpServletRequest request) throws DrarenorException {

        List<Persona> persona = this.personaRepository.findByCurp(curp);
        // The mapping runs before the emptiness check, so it also runs on the empty list that then
        // leads to the exception.
        List<PersonaDTO> personaDTOS = this.personaMapperService.entityListToDtoList(persona);

        if ( isEmpty(persona)){
            throw new DrarenorException("500", "CURP no encontado.");
        }

        // Completa cada persona con los datos de su estado desde el servicio de catálogos
        personaDTOS.forEach(response -> {
            // Stays null when the person has no idEstado, so no remote call is made and the check
            // below skips that DTO.
            ResponseEntity<Response<EstadoDTO>> estadoDTO = null;

            if (response.getIdEstado() != null) {

                estadoDTO = this.obtenerCatalogoValorFeignService.showEstado(response.getIdEstado());
            }

            // The state is copied only when the response, its body and its data are all present;
            // otherwise the DTO's estadoDTO is left as the mapper produced it.
            if (!isEmpty(estadoDTO) && estadoDTO.getBody() != null && estadoDTO.getBody().getData() != null ) {
                response.setEstadoDTO(estadoDTO.getBody().getData());
            }
        });

        return personaDTOS;
    }
}
