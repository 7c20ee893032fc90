/*
 * Lists vehicle-to-case links one page at a time and adds full vehicle data to each row, fetched
 * from a remote vehicle service. customConstraints narrows the query to active links and, when a
 * case id is given, to that case. afterPage then gathers the vehicle ids of the mapped page into a
 * single remote call and attaches the matching VehiculoDTO to each row. The remote client comes in
 * through setter injection, so it is only set once Spring has called the setter after
 * construction.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.DrarenorException;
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

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedientePageServiceImpl implements VehiculoExpedientePageService {

    private VehiculoExpedienteRepository vehiculoExpedienteRepository;

    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;

    /**
     * Set through the setter below, not the constructor, so it stays null until Spring injects it.
     */
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedientePageServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository, VehiculoExpedienteMapperService vehiculoExpedienteMapperService) {
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
    }

    public JpaSpecificationExecutor<VehiculoExpediente> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }

    @Autowired
    public void setObtenerVehiculoFeignService(ObtenerVehiculoFeignService obtenerVehiculoFeignService) {
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
    }

    @Override
    public List<BaseConstraint<VehiculoExpediente>> customConstraints(VehiculoExpedienteFiltro filtros) {
        // Starts from the interface's default constraints and adds to that list, so the default
        // must return a mutable list.
        List<BaseConstraint<VehiculoExpediente>> constraints = VehiculoExpedientePageService.super.customConstraints(filtros);
        // The case filter is optional: a null idExpediente adds no case constraint, so links of
        // all cases stay in the query.
        if(filtros.getIdExpediente()!=null){
            constraints.add(new VehiculoExpedienteByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        // Added unconditionally, so every query also carries the active-links constraint.
        constraints.add(new VehiculoExpedienteActiveConstraint());
        return constraints;
    }

    @Override
    public PageImpl<VehiculoExpedienteDTO> afterPage(PageImpl<VehiculoExpedienteDTO> page, VehiculoExpedienteFiltro filtro) throws GlobalException {

        List<Long> vehiculoListIds = new ArrayList<>();

        // An empty page skips the remote call and is returned as it is.
        if(page.getContent().size()>0){
            // Collects one id per row, so a repeated vehicle repeats in the list: rows with ids 5,
            // 7 and 5 send [5, 7, 5] in one batch call.
            page.getContent().stream().forEach(vehiculoExpedienteDTO ->
                    vehiculoListIds.add(vehiculoExpedienteDTO.getIdVehiculo()));

            ResponseEntity<Response<List<VehiculoDTO>>> responseVehiculoList =
                    obtenerVehiculoFeignService.vehiculoList(vehiculoListIds);

            // A missing response, body or data list aborts the whole page with code 500 instead of
            // returning rows without vehicle details.
            if(isEmpty(responseVehiculoList)||
                    isEmpty(responseVehiculoList.getBody())||
                    isEmpty(responseVehiculoList.getBody().getData())){
                throw new DrarenorException("500", "Error al obtener la lista de vehiculos");
            }

            List<VehiculoDTO> vehiculos = responseVehiculoList.getBody().getData();

            // Matches each row to a returned vehicle by id with a linear scan, and get() requires
            // every row's idVehiculo to be in the returned list. With ids 5, 7 and 5, rows one and
            // three both receive vehicle 5.
            page.getContent().stream()
                    .forEach(vehiculoExpedienteDTO -> vehiculoExpedienteDTO.setVehiculoDTO(
                            vehiculos.stream().filter(vehiculoDTO ->
                                    vehiculoDTO.getId().equals(vehiculoExpedienteDTO.getIdVehiculo()))
                                    .findAny().get()));
        }
        // The same page object is returned, with its rows updated in place.
        return page;
    }
}
