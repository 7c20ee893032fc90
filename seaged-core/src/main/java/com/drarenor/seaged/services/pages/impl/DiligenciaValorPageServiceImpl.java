/*
 * Supplies the DiligenciaValorRepository and DiligenciaValorMapperService that the PageService
 * contract requires. customConstraints is not overridden, so the constraint list comes from the
 * interface default. Both fields are filled by the @Autowired setters after the bean is built.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.seaged.services.pages.DiligenciaValorPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for DiligenciaValor: the repository and the mapper; paging comes from the interface defaults.
 */
@Service
public class DiligenciaValorPageServiceImpl extends BaseService implements DiligenciaValorPageService {

    private DiligenciaValorRepository diligenciaValorRepository;
    private DiligenciaValorMapperService diligenciaValorMapperService;

    /**
     * Returns the repository as a JpaSpecificationExecutor; it is null until
     * setDiligenciaValorRepository has been called.
     */
    @Override
    public JpaSpecificationExecutor<DiligenciaValor> getJpaRepository() {
        return diligenciaValorRepository;
    }

    /**
     * Returns the BaseMapper pairing DiligenciaValorDTO with DiligenciaValor; it is null before
     * its setter runs.
     */
    @Override
    public BaseMapper<DiligenciaValorDTO, DiligenciaValor> getMapperService() {
        return diligenciaValorMapperService;
    }

    /**
     * Setter injection leaves the fields non-final, so the service relies on Spring calling both
     * setters before first use.
     */
    @Autowired
    public void setDiligenciaValorRepository(DiligenciaValorRepository diligenciaValorRepository) {
        this.diligenciaValorRepository = diligenciaValorRepository;
    }

    @Autowired
    public void setDiligenciaValorMapperService(DiligenciaValorMapperService diligenciaValorMapperService) {
        this.diligenciaValorMapperService = diligenciaValorMapperService;
    }
}
