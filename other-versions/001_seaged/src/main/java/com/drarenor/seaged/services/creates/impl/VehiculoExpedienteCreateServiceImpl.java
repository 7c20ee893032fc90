/*
 * Prepares a VehiculoExpediente for saving by first creating its vehicle in the remote vehicle
 * service and recording the id that comes back. The repository and mapper come through the
 * constructor and are handed out by getJpaRepository and getMapperService. The Feign client is
 * injected through a setter. beforeSave sends the nested VehiculoDTO with activo forced to true
 * and accepts only codigo "200" with data present. Any other reply throws DrarenorException "500",
 * so the expediente itself is never saved without a vehicle id.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.creates.VehiculoExpedienteCreateService;
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Implementación CreateService de <b>VehiculoExpediente</b> entidad.
 * </p>
 *
 *
 */
@Service
public class VehiculoExpedienteCreateServiceImpl implements VehiculoExpedienteCreateService {
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    /**
     * Filled by setter injection after construction; it stays null if beforeSave runs on an
     * instance built by hand without calling the setter.
     */
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedienteCreateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService,
                                               VehiculoExpedienteRepository vehiculoExpedienteRepository){
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
    }
    @Autowired
    public void setObtenerVehiculoFeignService(ObtenerVehiculoFeignService obtenerVehiculoFeignService){
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
    }
    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return this.vehiculoExpedienteRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return this.vehiculoExpedienteMapperService;
    }

    @Override
    public VehiculoExpedienteDTO beforeSave(VehiculoExpedienteDTO input)throws GlobalException{
        Request<VehiculoDTO> request = new Request<>();
        // The nested vehicle must be present; a null VehiculoDTO fails with NullPointerException
        // at the next line, before any remote call.
        VehiculoDTO vehiculoDTO = input.getVehiculoDTO();
        // New vehicles are always created active, whatever activo the caller sent.
        vehiculoDTO.setActivo(true);
        request.setData(vehiculoDTO);
        ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.create(request);
        if(!isEmpty(responseEntity)){
            // Only codigo "200" with non-empty data counts as success. Every other outcome throws
            // DrarenorException "500" before idVehiculo is set.
            if(responseEntity.getBody().getCodigo().equals("200") && !isEmpty(responseEntity.getBody().getData())){
                // The remote id becomes the expediente's foreign key; for example, a reply with
                // data id 42 sets idVehiculo to 42.
                input.setIdVehiculo(responseEntity.getBody().getData().getId());
            }else{
                throw new DrarenorException("500", "Ocurrio un error al guardar el registro, intente mas adelante.");
            }
        }else{
            throw new DrarenorException("500", "Ocurrio un error al guardar el registro, intente mas adelante.");
        }
        // Returns the same input instance, now carrying idVehiculo, for the save that follows.
        return input;
    }
}
