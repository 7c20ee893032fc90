/*
 * Exposes IntervinienteRepository and IntervinienteMapperService to IntervinienteOptionService as
 * a Spring service, reporting "descripcionFisica" as its column and true for filtering by active.
 * ImputadoOptionServiceImpl implements the same interface, but this class overrides neither
 * beforeOptions nor optionsByFilter, so it applies no imputado-type filter and makes no remote
 * calls.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.options.IntervinienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteOptionsServiceImpl implements IntervinienteOptionService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;

    @Autowired
    public IntervinienteOptionsServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
    }

    @Override
    public IntervinienteRepository getJpaRepository() {
        return intervinienteRepository;
    }

    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    /**
     * Returns "descripcionFisica" unchanged; no code in this class fills or alters that field.
     */
    public String getColumnName() {
        return "descripcionFisica";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
