/*
 * Connects EstatusNegocio entities to the inherited listing behaviour as a Spring bean. Spring
 * fills the repository and mapper fields through the autowired setters once the object is
 * constructed. The two getter overrides its supertypes declare pass those objects back unchanged,
 * which is all this class contributes.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.mappers.catalogos.EstatusNegocioMapperService;
import com.drarenor.seaged.repositories.catalogos.EstatusNegocioRepository;
import com.drarenor.seaged.services.catalogos.lists.EstatusNegocioListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusNegocioListServiceImpl extends BaseService implements EstatusNegocioListService {

    /**
     * Only assigned by the setter below; the getter reads it on every call rather than caching a
     * copy.
     */
    private EstatusNegocioRepository estatusNegocioRepository;
    private EstatusNegocioMapperService estatusNegocioMapperService;

    @Override
    public JpaRepository<EstatusNegocio, ?> getJpaRepository() {
        return estatusNegocioRepository;
    }

    @Override
    public BaseMapper<EstatusNegocioDTO, EstatusNegocio> getMapperService() {
        return estatusNegocioMapperService;
    }

    /**
     * Setter injection means Spring assigns this after construction, so code that builds the class
     * by hand must call both setters before using either getter.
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
