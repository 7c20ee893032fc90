/*
 * Reads the PersonaAtendida linked to an expediente and returns it in three forms.
 * getIdPersonaAtendida returns only its stored person id. getPersonaAtendida returns it mapped to
 * a DTO. getIdPersona takes the DTO's person id and fetches the full PersonaDTO from the remote
 * person service through a Feign client. Every lookup goes through findByExpedienteId, so each
 * method depends on at most one PersonaAtendida per expediente.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.shows.PersonaAtendidaShowService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaShowServiceImpl implements PersonaAtendidaShowService {

    private PersonaAtendidaMapperService personaAtendidaMapperService;
    private PersonaAtendidaRepository personaAtendidaRepository;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    @Autowired
    public PersonaAtendidaShowServiceImpl(PersonaAtendidaMapperService personaAtendidaMapperService, PersonaAtendidaRepository personaAtendidaRepository, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService) {
        this.personaAtendidaMapperService = personaAtendidaMapperService;
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }

    @Override
    public JpaRepository<PersonaAtendida, Long> getJpaRepository() {
        return personaAtendidaRepository;
    }

    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return personaAtendidaMapperService;
    }

    @Override
    public Long getIdPersonaAtendida(Long idExpediente) throws GlobalException {
        PersonaAtendida personaAtendida = personaAtendidaRepository.findByExpedienteId(idExpediente);
        // When no record exists for the expediente, the method returns null instead of throwing,
        // so callers must check the result.
        if (personaAtendida == null) {
            return null;
        }
        return personaAtendida.getIdPersona();
    }

    @Override
    public PersonaDTO getIdPersona(Long idExpediente) {
        // The entity is mapped to a DTO first, and only its idPersona is used afterwards.
        PersonaAtendidaDTO personaAtendida = personaAtendidaMapperService.entityToDto(personaAtendidaRepository.findByExpedienteId(idExpediente));
        // The full person data is not read from the local repository; it comes from the Feign call
        // keyed by the stored person id.
        ResponseEntity<Response<PersonaDTO>> response = obtenerDatosPersonaFeignService.showDataPersona(personaAtendida.getIdPersona());
        // Objects.requireNonNull throws NullPointerException when the response has no body;
        // otherwise getData unwraps the Response envelope.
        return Objects.requireNonNull(response.getBody()).getData();
    }

    @Override
    public PersonaAtendidaDTO getPersonaAtendida(Long idExpediente) {
        PersonaAtendida personaAtendida = personaAtendidaRepository.findByExpedienteId(idExpediente);
        // The repository result goes straight to the mapper, including a null when no record
        // matches.
        return personaAtendidaMapperService.entityToDto(personaAtendida);
    }
}
