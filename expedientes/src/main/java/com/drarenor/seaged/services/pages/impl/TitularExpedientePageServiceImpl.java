/*
 * Spring service that supplies the TitularExpediente repository, the DTO mapper and the
 * filter-based constraints to the hooks declared by TitularExpedientePageService. The filter turns
 * into a list of constraints, starting from the interface default and extended here, while the
 * page returned after mapping passes through afterPage untouched. All collaborators come in
 * through the constructor.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.TitularExpedienteByIdExpedienteConstraint;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.filters.TitularExpedienteFiltro;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.pages.TitularExpedientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TitularExpedientePageServiceImpl implements TitularExpedientePageService {

    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteMapperService titularExpedienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    /**
     * Constructor injection is the only place these fields are assigned, so every collaborator is
     * set once when Spring creates the bean.
     */
    @Autowired
    public TitularExpedientePageServiceImpl(TitularExpedienteRepository titularExpedienteRepository,
                                            TitularExpedienteMapperService titularExpedienteMapperService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.titularExpedienteRepository = titularExpedienteRepository;
        this.titularExpedienteMapperService = titularExpedienteMapperService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaSpecificationExecutor<TitularExpediente> getJpaRepository() {
        return titularExpedienteRepository;
    }

    @Override
    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return titularExpedienteMapperService;
    }

    /**
     * {@inheritDoc}
     * custom constraints for TitularExpedienteByIdExpedienteConstraint
     *
     */
    @Override
    public List<BaseConstraint<TitularExpediente>> customConstraints(TitularExpedienteFiltro filtros) {
        // Starts from the interface default list and appends to it, which requires that default to
        // return a modifiable list.
        List<BaseConstraint<TitularExpediente>> constraints = TitularExpedientePageService.super.customConstraints(filtros);
        // A null idExpediente adds no constraint, so results are not narrowed to one expediente;
        // for example, idExpediente 7 adds a constraint built with 7.
        if (filtros.getIdExpediente() != null) {
            constraints.add(new TitularExpedienteByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        return constraints;
    }

    /**
     * {@inheritDoc}
     * returns the page unchanged
     *
     */
    @Override
    public PageImpl<TitularExpedienteDTO> afterPage(PageImpl<TitularExpedienteDTO> page, TitularExpedienteFiltro filtro)
            throws GlobalException {
        // No post-processing happens, and this body never throws the declared GlobalException.
        return page;
    }
}
