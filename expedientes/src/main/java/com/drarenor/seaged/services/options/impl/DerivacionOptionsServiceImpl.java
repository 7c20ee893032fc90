/*
 * Supplies DerivacionOptionService with its repository, its mapper, the column name "createdBy"
 * and true for filtering by active, as a Spring service. Nothing here queries or maps data
 * directly; each getter only hands back a collaborator stored by the constructor or a constant.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.options.DerivacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DerivacionOptionsServiceImpl implements DerivacionOptionService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    @Autowired
    public DerivacionOptionsServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    @Override
    public DerivacionRepository getJpaRepository() {
        return derivacionRepository;
    }

    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }

    /**
     * Returns "createdBy", the same column that DetencionesOptionsServiceImpl reports, not a field
     * specific to Derivacion.
     */
    public String getColumnName() {
        return "createdBy";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
