/*
 * Gives ObjetoPageService the Objeto repository and mapper and prepends an aplicacion constraint
 * to its queries. customConstraints extends the constraints that the interface default derives
 * from the ObjetoFiltro, putting an ObjetoConstraint first when idAplicacion is set. Spring wires
 * both fields through the setters, and the getters return them unchanged.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ObjetoConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.filters.catalogos.ObjetoFiltro;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;
import com.drarenor.seaged.repositories.ObjetoRepository;
import com.drarenor.seaged.services.pages.ObjetoPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Objeto, limited to one aplicacion when the filter gives it.
 */
@Service
public class ObjetoPageServiceImpl extends BaseService implements ObjetoPageService {

    /**
     * Null until Spring calls setObjetoRepository.
     */
    private ObjetoRepository objetoRepository;

    private ObjetoMapperService objetoMapperService;

    @Override
    public JpaSpecificationExecutor<Objeto> getJpaRepository() {
        return objetoRepository;
    }

    @Override
    public BaseMapper<ObjetoDTO, Objeto> getMapperService() {
        return objetoMapperService;
    }

    @Autowired
    public void setObjetoRepository(ObjetoRepository objetoRepository) {
        this.objetoRepository = objetoRepository;
    }

    @Autowired
    public void setObjetoMapperService(ObjetoMapperService objetoMapperService) {
        this.objetoMapperService = objetoMapperService;
    }

    @Override
    public List<BaseConstraint<Objeto>> customConstraints(ObjetoFiltro filtros) {
        // The list is extended in place, so the default must return a list that supports add at an
        // index.
        List<BaseConstraint<Objeto>> constraints = ObjetoPageService.super.customConstraints(filtros);
        if (filtros.getIdAplicacion() != null) {
            // With idAplicacion 2 and default constraints [A, B], the result is
            // [ObjetoConstraint(2), A, B]. A null idAplicacion returns [A, B] unchanged.
            constraints.add(0, new ObjetoConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
