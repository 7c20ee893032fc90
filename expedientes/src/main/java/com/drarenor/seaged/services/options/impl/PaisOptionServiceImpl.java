/*
 * Supplies Pais records to the OptionService contract. It provides the repository, the mapper and
 * the column nombre, and it turns on active-only filtering, label ordering and a default option.
 * It overrides no query method, so building the unfiltered list is left entirely to the interface.
 * The repository is constructor-injected and the mapper is setter-injected.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.seaged.mappers.PaisMapperService;
import com.drarenor.seaged.repositories.PaisRepository;
import com.drarenor.seaged.services.options.PaisOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaisOptionServiceImpl implements PaisOptionService {
    private PaisRepository paisRepository;
    private PaisMapperService paisMapperService;

    @Autowired
    public PaisOptionServiceImpl(PaisRepository paisRepository) {
        this.paisRepository = paisRepository;
    }

    @Override
    public PaisRepository getJpaRepository() {
        return paisRepository;
    }

    @Override
    public String getColumnName() {
        return "nombre";
    }

    @Override
    public Boolean getFilterByActive() {
        return true;
    }

    /**
     * This setter runs after construction, so getMapperService returns null until Spring has
     * called it.
     */
    @Autowired
    public void setPaisMapperService(PaisMapperService paisMapperService) {
        this.paisMapperService = paisMapperService;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return paisMapperService;
    }

    /**
     * Like the estado and municipio services, it returns true here instead of relying on an
     * interface default.
     */
    @Override
    public boolean orderByLabel() {
        return true;
    }

    @Override
    public boolean configureDefaultOption() {
        return true;
    }
}
