/*
 * Creates EstatusNegocio records by supplying the default CreateService flow with this repository
 * and mapper through the getters. The class overrides neither beforeSave nor save, so the DTO is
 * mapped and stored with no field rewritten. Both dependencies arrive through @Autowired setters
 * after construction, and the getters return null before that.
 */
package com.drarenor.seaged.services.catalogos.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.mappers.catalogos.EstatusNegocioMapperService;
import com.drarenor.seaged.repositories.catalogos.EstatusNegocioRepository;
import com.drarenor.seaged.services.catalogos.creates.EstatusNegocioCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the CreateService default flow.
 */
@Service
public class EstatusNegocioCreateServiceImpl extends BaseService implements EstatusNegocioCreateService {

    private EstatusNegocioRepository estatusNegocioRepository;

    private EstatusNegocioMapperService estatusNegocioMapperService;

    /**
     * Returns the injected repository under the create contract's wildcard id type; the flow only
     * reaches storage through this getter.
     */
    @Override
    public JpaRepository<EstatusNegocio, ?> getJpaRepository() {
        return estatusNegocioRepository;
    }

    /**
     * Conversion between EstatusNegocioDTO and EstatusNegocio goes through this mapper in both
     * directions.
     */
    @Override
    public BaseMapper<EstatusNegocioDTO, EstatusNegocio> getMapperService() {
        return estatusNegocioMapperService;
    }

    /**
     * Spring chooses the EstatusNegocioRepository bean to inject here; replacing it by hand
     * changes where every create is written.
     */
    @Autowired
    public void setEstatusNegocioRepository(EstatusNegocioRepository estatusNegocioRepository) {
        this.estatusNegocioRepository = estatusNegocioRepository;
    }

    @Autowired
    public void setEstatusNegocioMapperService(EstatusNegocioMapperService estatusNegocioMapperService) {
        this.estatusNegocioMapperService = estatusNegocioMapperService;
    }
}
