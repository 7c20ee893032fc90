/*
 * Supplies the AplicacionRepository and AplicacionMapperService beans that the PageService
 * contract asks for, so paged queries over Aplicacion run through the interface's default methods.
 * Spring fills both fields through the @Autowired setters after it builds the bean, and until then
 * both getters return null.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.repositories.AplicacionRepository;
import com.drarenor.seaged.services.pages.AplicacionPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Aplicacion with the PageService default constraints (AplicacionFiltro adds
 * no field of its own).
 */
@Service
public class AplicacionPageServiceImpl extends BaseService implements AplicacionPageService {

    private AplicacionRepository aplicacionRepository;

    private AplicacionMapperService aplicacionMapperService;

    /**
     * Returns the repository typed as JpaSpecificationExecutor, the view the PageService contract
     * asks for.
     */
    @Override
    public JpaSpecificationExecutor<Aplicacion> getJpaRepository() {
        return aplicacionRepository;
    }

    @Override
    public BaseMapper<AplicacionDTO, Aplicacion> getMapperService() {
        return aplicacionMapperService;
    }

    @Autowired
    public void setAplicacionRepository(AplicacionRepository aplicacionRepository) {
        this.aplicacionRepository = aplicacionRepository;
    }

    /**
     * This is setter injection, so the field stays null until Spring calls this method; the
     * service must not be used before wiring completes.
     */
    @Autowired
    public void setAplicacionMapperService(AplicacionMapperService aplicacionMapperService) {
        this.aplicacionMapperService = aplicacionMapperService;
    }
}
