/*
 * Serves DatoContacto rows as options: getJpaRepository and getMapperService pass the repository
 * and the DTO mapper to the DatoContactoOptionService contract, and getColumnName names the label
 * column. Both collaborators are stored by setters. They stay null until Spring has called each
 * setter, so both setters must run before either getter returns something usable.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.options.DatoContactoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Option service for DatoContacto. Both collaborators arrive through autowired setters.
 */
@Service
public class DatoContactoOptionServiceImpl implements DatoContactoOptionService {
    /**
     * Null until setDatoContactoRepository runs. getJpaRepository returns whatever is stored here,
     * including null.
     */
    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;

    @Autowired
    public void setDatoContactoRepository(DatoContactoRepository datoContactoRepository) {
        this.datoContactoRepository = datoContactoRepository;
    }

    @Autowired
    public void setDatoContactoMapperService(DatoContactoMapperService datoContactoMapperService) {
        this.datoContactoMapperService = datoContactoMapperService;
    }

    @Override
    public JpaRepository<DatoContacto, ?> getJpaRepository() {
        return datoContactoRepository;
    }

    @Override
    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return datoContactoMapperService;
    }

    /**
     * Option labels here come from the descripcion column rather than the nombre column that the
     * catalogue services use.
     */
    @Override
    public String getColumnName() {
        // The same literal comes back on every call. Nothing here checks it against DatoContacto,
        // so it must be kept in step by hand.
        return "descripcion";
    }
}
