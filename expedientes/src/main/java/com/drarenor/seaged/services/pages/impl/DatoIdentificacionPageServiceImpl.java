/*
 * Serves paged queries over DatoIdentificacion, giving the DatoIdentificacionPageService contract
 * its repository and mapper and widening the interface's default constraints. A person id in the
 * filter narrows the results through one extra constraint, appended after the defaults.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DatoIdentificacionByIdPersonaConstraint;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.filters.DatoIdentificacionFiltro;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.pages.DatoIdentificacionPageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase de Implamentacion de los metodos del servicio DatoIdentificacion
 */
@Service
public class DatoIdentificacionPageServiceImpl implements DatoIdentificacionPageService {
    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    /**
     * Constructor injection: Spring supplies the repository and mapper, which are stored for the
     * getters below.
     */
    @Autowired
    public DatoIdentificacionPageServiceImpl(DatoIdentificacionRepository datoIdentificacionRepository, DatoIdentificacionMapperService datoIdentificacionMapperService) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    public JpaSpecificationExecutor<DatoIdentificacion> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    /**
     * Returns the injected mapper typed as a BaseMapper between DatoIdentificacionDTO and the
     * entity.
     */
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }

    /**
     * Returns a fixed true, and nothing in this class changes it.
     */
    public boolean  filterActivo(){
        return true;
    }

    /**
     * Starts from the interface's default constraints for these filters, so the list returned
     * there must support add. A null filtros fails on getIdPersona. For idPersona 12 the list
     * gains a DatoIdentificacionByIdPersonaConstraint for 12 at its end; for a null id nothing is
     * added.
     */
    @Override
    public List<BaseConstraint<DatoIdentificacion>>  customConstraints(DatoIdentificacionFiltro filtros){
        List<BaseConstraint<DatoIdentificacion>>  bc = DatoIdentificacionPageService.super.customConstraints(filtros);
        if (filtros.getIdPersona() != null) {
            bc.add(new DatoIdentificacionByIdPersonaConstraint(filtros.getIdPersona()));
        }
        return bc;
    }
}
