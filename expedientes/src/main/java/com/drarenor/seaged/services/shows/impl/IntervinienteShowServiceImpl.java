/*
 * Serves lookups of interviniente rows by id, persona, expediente and type. Constructor injection
 * fills the repository and mapper, and two accessors expose them to the IntervinienteShowService
 * contract. Single-row lookups map the found entity to a DTO or yield null. Counts go straight to
 * repository queries and load no entities.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.shows.IntervinienteShowService;

import java.util.HashMap;
import java.util.Map;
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
     * Exposes the injected repository through the service contract, so code written against
     * IntervinienteShowService reaches Interviniente rows through it.
     */
    @Override
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    /**
     * Finds the interviniente only when both its id and its persona id match. When nothing
     * matches, null is handed to the mapper.
     */
    @Override
    public IntervinienteDTO findByIdAndPersonaId(Long idInterviniente, Long idPersona) {
        Interviniente interviniente = null;
        Optional<Interviniente> optionalInterviniente = intervinienteRepository.findByIdAndIdPersona(idInterviniente, idPersona);
        if ( optionalInterviniente.isPresent() ) {
            interviniente = optionalInterviniente.get();
        }
        return intervinienteMapperService.entityToDto(interviniente);
    }

    /**
     * Obtiene el interviniente por el id de la persona.
     */
    @Override
    public IntervinienteDTO findByPersonaId(Long idPersona) {
        Interviniente interviniente = null;
        // The query returns an Optional, so it expects at most one row per persona. Unlike
        // findByPersonaIdAndExpedienteId, it filters neither by expediente nor by activo.
        Optional<Interviniente> optionalInterviniente = intervinienteRepository.findByIdPersona(idPersona);
        if ( optionalInterviniente.isPresent() ) {
            interviniente = optionalInterviniente.get();
        }
        return intervinienteMapperService.entityToDto(interviniente);
    }

    /**
     * Counts by type and expediente without loading entities, and returns zero when none match.
     */
    @Override
    public long countByTypeAndIdExpediente(Long idTipoInterviniente, Long idExpediente) {
        return intervinienteRepository.countByIdTipoIntervinienteAndIdExpediente(idTipoInterviniente, idExpediente);
    }

    @Override
    public IntervinienteDTO findByPersonaIdAndExpedienteId(Long idPersona, Long idExpediente) {
        // Only an active row of the given expediente matches. When none is found, null is returned
        // directly without calling the mapper, unlike the two lookups above.
        return intervinienteRepository.findByIdPersonaAndIdExpedienteAndActivoTrue(idPersona, idExpediente)
                .map(intervinienteMapperService::entityToDto).orElse(null);
    }

    @Override
    public Map<String, Long> countByIdExpedienteAndValidoFalseAndActivoTrue(Long idExpediente) {
        // The map has a single key, "invalidos", holding the count of active rows of the
        // expediente whose valido flag is false, or zero when none match.
        Map<String, Long> total = new HashMap<>();
        total.put("invalidos", intervinienteRepository.countByIdExpedienteAndValidoFalseAndActivoTrue(idExpediente));
        return total;
    }

    @Override
    public IntervinienteDTO findByIdDesconocido(Long id) {
        // A plain primary-key lookup with no activo, persona or expediente filter, so inactive
        // rows are returned too. An unknown id gives null.
        return intervinienteRepository.findById(id).map(intervinienteMapperService::entityToDto).orElse(null);
    }
}
