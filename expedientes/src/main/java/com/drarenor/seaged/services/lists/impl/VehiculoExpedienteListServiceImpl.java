/*
 * Lists the active vehicles of one expediente and fills in each one's vehicle details from a
 * remote service. The repository returns the active rows, and the mapper turns them into DTOs.
 * Their idVehiculo values go out in one batch call through ObtenerVehiculoFeignService, and each
 * DTO gets back the VehiculoDTO whose id matches.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;
import com.drarenor.seaged.services.lists.VehiculoExpedienteListService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteListServiceImpl implements VehiculoExpedienteListService {
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedienteListServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService, VehiculoExpedienteRepository vehiculoExpedienteRepository, ObtenerVehiculoFeignService obtenerVehiculoFeignService) {
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
    }

    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }

    /**
     * Returns an empty list without calling the remote service when the expediente has no active
     * vehicles. When the call is made, a response, body or data list that isEmpty flags raises
     * DrarenorException with code "500".
     */
    @Override
    public List<VehiculoExpedienteDTO> findByIdExpediente(Long idExpediente) throws DrarenorException {
        /* OBTENER LOS VEHICULOS DE UN EXPEDIENTE */
        List<VehiculoExpediente> vehiculosExpediente = this.vehiculoExpedienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        List<VehiculoExpedienteDTO> vehiculosExpedienteDTO = this.vehiculoExpedienteMapperService.entityListToDtoList(vehiculosExpediente);
        //Obtener lista de Ids
        List<Long> vehiculoListIds = new ArrayList<>();
        // One id is collected per DTO, in list order, duplicates included; for example, DTOs with
        // idVehiculo 3, 7, 3 send [3, 7, 3] in the single remote call.
        vehiculosExpedienteDTO.forEach(vehiculoExpedienteDTO -> vehiculoListIds.add(vehiculoExpedienteDTO.getIdVehiculo()));
        //Obtener lista de Vehiculos
        if(!isEmpty(vehiculoListIds)) {
            ResponseEntity<Response<List<VehiculoDTO>>> responseVehiculoList = obtenerVehiculoFeignService.vehiculoList(vehiculoListIds);
            if(isEmpty(responseVehiculoList) || isEmpty((Object) responseVehiculoList.getBody()) || isEmpty((Collection) responseVehiculoList.getBody().getData())){
                throw new DrarenorException("500", "Error al obtener la lista de vehiculos");
            }
            List<VehiculoDTO> vehiculos = responseVehiculoList.getBody().getData();
            // Each DTO takes the remote vehicle whose id equals its idVehiculo, so a DTO with
            // idVehiculo 7 gets the VehiculoDTO with id 7. Every requested id must come back:
            // Optional.get throws NoSuchElementException when no remote vehicle matches.
            vehiculosExpedienteDTO.forEach(vehiculoExpedienteDTO -> {
                vehiculoExpedienteDTO.setVehiculoDTO(vehiculos.stream().filter(vehiculoDTO -> vehiculoDTO.getId().equals(vehiculoExpedienteDTO.getIdVehiculo())).findAny().get());
            });
        }
        return vehiculosExpedienteDTO;
    }
}
