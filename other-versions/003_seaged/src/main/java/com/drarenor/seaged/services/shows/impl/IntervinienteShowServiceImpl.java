/*
 * Spring service that reads participants ("intervinientes") from IntervinienteRepository and
 * returns them as DTOs through IntervinienteMapperService. It looks one up by its id and a person
 * id, looks one up by person id alone, and counts those matching a category and an expediente.
 * Both lookups follow the same path: the repository returns an Optional, and the entity, or null
 * when nothing matched, goes to the mapper's entityToDto.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.shows.IntervinienteShowService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteShowServiceImpl implements IntervinienteShowService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;


    @Autowired
    public IntervinienteShowServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
    }


    /**
     * Exposes the injected repository under the generic JpaRepository type, keyed by Long ids.
     */
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return intervinienteRepository;
    }

    /**
     * Exposes the injected mapper under the generic BaseMapper type, converting between
     * IntervinienteDTO and Interviniente.
     */
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public IntervinienteDTO findByIdAndPersonaId(Long idInterviniente, Long idPersona) {
        // Stays null when no row matches both ids, so the mapper receives null rather than an
        // exception being thrown.
        Interviniente interviniente = null;
        // Both ids must match the same row; a correct participant id with another person's id
        // finds nothing.
        Optional<Interviniente> object = intervinienteRepository.findByIdAndIdPersona(idInterviniente, idPersona);
        if (object.isPresent()){
            interviniente = object.get();
        }
        return intervinienteMapperService.entityToDto(interviniente);
    }

    @Override
    public IntervinienteDTO findByPersonaId(Long idPersona) {
        // Same null-on-miss handling as findByIdAndPersonaId, but filtered on the person id alone.
        Interviniente interviniente = null;
        Optional<Interviniente> object = intervinienteRepository.findByIdPersona(idPersona);
        if (object.isPresent()){
            interviniente = object.get();
        }
        return intervinienteMapperService.entityToDto(interviniente);
    }

    /**
     * Metodo para contar el numero de intervinientes de acuerdo al tipo y el expediente
     * @param idCategoriaInterviniente el id del tipo de interviniente
     * @param idExpediente el id del expediente
     * @return el numero de registros encontrados
     */
    @Override
    public long countByTypeAndIdExpediente(Long idCategoriaInterviniente, Long idExpediente){
        // Passes both filters straight to the repository's derived count query, so the result is
        // zero when nothing matches.
        return intervinienteRepository.countByIdCategoriaIntervinienteAndIdExpediente(idCategoriaInterviniente, idExpediente);
    }

}
