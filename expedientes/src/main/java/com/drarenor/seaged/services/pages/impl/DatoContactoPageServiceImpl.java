/*
 * Backs paged queries over DatoContacto by handing its repository and mapper to the
 * DatoContactoPageService contract and extending the interface's default constraint list.
 * customConstraints takes the default constraints for the filter first, then appends one
 * constraint on the person id when the filter carries one.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DatoContactoByIdPersonaConstraint;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.filters.DatoContactoFiltro;
import com.drarenor.seaged.mappers.DatoContactoMapperService;
import com.drarenor.seaged.repositories.DatoContactoRepository;
import com.drarenor.seaged.services.pages.DatoContactoPageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase de Implamentacion de los metodos del servicio DatoContacto
 */
@Service
public class DatoContactoPageServiceImpl implements DatoContactoPageService {
    private DatoContactoRepository datoContactoRepository;
    private DatoContactoMapperService datoContactoMapperService;

    /**
     * Spring injects both beans once at construction, and the getters below always return these
     * same instances.
     */
    @Autowired
    public DatoContactoPageServiceImpl(DatoContactoRepository datoContactoRepository, DatoContactoMapperService datoContactoMapperService) {
        this.datoContactoRepository = datoContactoRepository;
        this.datoContactoMapperService = datoContactoMapperService;
    }

    /**
     * Exposes the repository as a specification executor, the Spring Data type that runs
     * specification-based queries.
     */
    public JpaSpecificationExecutor<DatoContacto> getJpaRepository() {
        return datoContactoRepository;
    }

    public BaseMapper<DatoContactoDTO, DatoContacto> getMapperService() {
        return datoContactoMapperService;
    }

    public boolean  filterActivo(){
        return true;
    }

    /**
     * The filter must be non-null, since getIdPersona is read on it, and the list from the default
     * method must accept add. With idPersona 7 the result is the default constraints plus a
     * DatoContactoByIdPersonaConstraint for 7; with null it is the default list unchanged.
     */
    @Override
    public List<BaseConstraint<DatoContacto>>  customConstraints(DatoContactoFiltro filtros){
        List<BaseConstraint<DatoContacto>>  bc = DatoContactoPageService.super.customConstraints(filtros);
        if (filtros.getIdPersona() != null) {
            bc.add(new DatoContactoByIdPersonaConstraint(filtros.getIdPersona()));
        }
        return bc;
    }
}
