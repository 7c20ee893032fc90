/*
 * Lists Colaboracion records a page at a time and attaches to each result its active movement.
 * Spring injects the two repositories and two mappers through setters, and getJpaRepository and
 * getMapperService pass the main repository and mapper to the paging code this class inherits or
 * implements. customConstraints turns the filter into query constraints. page chains them in a
 * fixed order: the beforePage hook, the specification query, the afterPage hook, entity-to-DTO
 * mapping, and one movement lookup per row. It then returns a fresh page that keeps the query's
 * pageable and total count.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionByFilterConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionByIdEmisorConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionByIdReceptorConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionByRolEmisorConstraint;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionFiltro;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMapperService;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionPageServiceImpl extends BaseService implements ColaboracionPageService {

    private ColaboracionRepository colaboracionRepository;
    private ColaboracionMapperService colaboracionMapperService;
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    @Autowired
    public void colaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    /**
     * Hands the colaboracion repository to the inherited paging logic, which runs its
     * specification queries through it.
     */
    @Override
    public JpaSpecificationExecutor<Colaboracion> getJpaRepository() {
        return colaboracionRepository;
    }

    @Override
    public BaseMapper<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

    @Override
    public List<BaseConstraint<Colaboracion>> customConstraints(ColaboracionFiltro filtros) {
        // Starts from the interface's default constraints and appends to that list, so the default
        // must return a list that accepts add.
        List<BaseConstraint<Colaboracion>> constraints = ColaboracionPageService.super.customConstraints(filtros);
        // Each filter field adds its constraint only when it is non-null, so a filter with every
        // field null keeps just the defaults; for example, idEmisor 5 plus a rolEmisor gives two
        // extra constraints.
        if(filtros.getIdEmisor() != null){
            constraints.add(new ColaboracionByIdEmisorConstraint(filtros.getIdEmisor()));
        }
        if(filtros.getIdReceptor() != null){
            constraints.add(new ColaboracionByIdReceptorConstraint(filtros.getIdReceptor()));
        }
        if(filtros.getFilter() != null){
            constraints.add(new ColaboracionByFilterConstraint(filtros.getFilter()));
        }
        if(filtros.getRolEmisor() != null){
            constraints.add(new ColaboracionByRolEmisorConstraint(filtros.getRolEmisor()));
        }
        return constraints;
    }

    @Override
    public Page<ColaboracionDTO> page(ColaboracionFiltro filtro) throws GlobalException {
        // Queries colaboracionRepository directly, the same object getJpaRepository returns.
        JpaSpecificationExecutor<Colaboracion> repository = colaboracionRepository;
        beforePage();
        // The constraints are combined by prepareConstraints, and the pageable both limits the
        // rows and yields the total count used below.
        Page<Colaboracion> page = repository.findAll(prepareConstraints(customConstraints(filtro)), filtro.getPageable());
        afterPage(page);
        // Only the current page's content is mapped, so the list holds at most one page of DTOs.
        List<ColaboracionDTO> colaboraciones = getMapperService().entityListToDtoList(page.getContent());
        // Agrega a cada colaboracion su movimiento activo, si existe
        colaboraciones.stream().forEach( colaboracionDTO -> {
            // Runs one extra query per row, so a page of 20 colaboraciones costs 20 movement
            // lookups after the main query.
            ColaboracionMovimiento cm = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracionDTO.getId());
            // A null result means no active movement, and the DTO keeps whatever movement value
            // the mapper gave it.
            if(cm != null){
                colaboracionDTO.setColaboracionMovimiento(colaboracionMovimientoMapperService.entityToDto(cm));
            }
        });
        // Rebuilds the page around the enriched DTOs, reusing the request's pageable and the
        // original total so page count and numbering match the query.
        return new PageImpl(colaboraciones, filtro.getPageable(), page.getTotalElements());
    }
}
