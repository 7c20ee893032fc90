/*
 * Serves paged queries of VehiculoExpediente and fills each result row with its vehicle from the
 * remote vehicle service. customConstraints builds the filter list: it starts from the interface's
 * defaults, adds an expediente filter when one is given, and always adds an active-only filter.
 * afterPage runs on the mapped DTO page. It makes one Feign call per row to attach the
 * VehiculoDTO. The Feign client arrives by setter injection, separate from the
 * constructor-injected repository and mapper.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.VehiculoExpedienteActiveConstraint;
import com.drarenor.seaged.constraints.VehiculoExpedienteByIdExpedienteConstraint;
import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.filters.VehiculoExpedienteFiltro;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;
import com.drarenor.seaged.services.pages.VehiculoExpedientePageService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Implementación PageService de <b>VehiculoExpendiente</b> entidad.
 * </p>
 *
 *
 */
@Service
public class VehiculoExpedientePageServiceImpl implements VehiculoExpedientePageService {
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    /**
     * Set by setter injection; afterPage depends on it being set.
     */
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedientePageServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository,
                                             VehiculoExpedienteMapperService vehiculoExpedienteMapperService){
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
    }
    @Override
    public JpaSpecificationExecutor<VehiculoExpediente> getJpaRepository() {
        return this.vehiculoExpedienteRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return this.vehiculoExpedienteMapperService;
    }

    @Autowired
    public void setObtenerVehiculoFeignService(ObtenerVehiculoFeignService obtenerVehiculoFeignService){
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
    }

    @Override
    public List<BaseConstraint<VehiculoExpediente>> customConstraints(VehiculoExpedienteFiltro filtros) {
        // The default list is added to in place, so it must be a mutable list.
        List<BaseConstraint<VehiculoExpediente>> constraints = VehiculoExpedientePageService.super.customConstraints(filtros);
        // A null idExpediente skips this filter, so the query covers all expedientes. A null
        // filtros object throws NullPointerException here.
        if(filtros.getIdExpediente() != null){
            constraints.add(new VehiculoExpedienteByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        //Always get active
        constraints.add(new VehiculoExpedienteActiveConstraint());
        return constraints;
    }

    @Override
    public PageImpl<VehiculoExpedienteDTO> afterPage(PageImpl<VehiculoExpedienteDTO> page, VehiculoExpedienteFiltro filtro) throws GlobalException {
        // Costs one remote call per row: a page of 20 items makes 20 showVehiculoById calls. An
        // exception from any call stops the loop and propagates.
        page.getContent().stream().forEach(vehiculoExpedienteDTO -> {
            ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.showVehiculoById(vehiculoExpedienteDTO.getIdVehiculo());
            // A null body throws NullPointerException. A body with null data leaves vehiculoDTO
            // null for that row without any error.
            vehiculoExpedienteDTO.setVehiculoDTO(Objects.requireNonNull(responseEntity.getBody()).getData());
        });
        return page;
    }
}
