/*
 * Pushes changes to a VehiculoExpediente's vehicle to the remote vehicle service before the
 * expediente itself is updated. The repository and mapper are constructor-injected and returned by
 * the two getters. The Feign client comes in through a setter. beforeUpdate copies the
 * expediente's activo flag onto the nested VehiculoDTO and sends it as an update. It lets the
 * input through only on codigo "200" with data present; otherwise it throws DrarenorException
 * "500".
 */
package com.drarenor.seaged.services.updates.impl;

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
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;
import com.drarenor.seaged.services.updates.VehiculoExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Implementación UpdateService para <b>VehiculoExpendiente</b> entidad.
 * </p>
 *
 *
 */
@Service
public class VehiculoExpedienteUpdateServiceImpl implements VehiculoExpedienteUpdateService {
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedienteUpdateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService,
                                               VehiculoExpedienteRepository vehiculoExpedienteRepository){
        this.vehiculoExpedienteMapperService =  vehiculoExpedienteMapperService;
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
    public VehiculoExpedienteDTO beforeUpdate(VehiculoExpedienteDTO input) throws GlobalException {
        Request<VehiculoDTO> request = new Request<>();
        VehiculoDTO vehiculoDTO = input.getVehiculoDTO();
        // The vehicle follows the expediente's active state, so setting activo false on the
        // expediente also deactivates its vehicle remotely. A null nested VehiculoDTO throws
        // NullPointerException here.
        vehiculoDTO.setActivo(input.getActivo());
        request.setData(vehiculoDTO);
        ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.update(request);
        if(!isEmpty(responseEntity)){
            // The updated vehicle in the reply is only checked for presence; nothing from it is
            // copied back into input.
            if(responseEntity.getBody().getCodigo().equals("200") && !isEmpty(responseEntity.getBody().getData())){
                // The input goes on unchanged apart from the activo value already set on its
                // nested vehicle.
                return input;
            }else{
                // Any other codigo or empty data throws DrarenorException "500" with the update
                // message.
                throw new DrarenorException("500", "Ocurrio un error al actualizar el registro, intente mas adelante.");
            }
        }else{
            // A reply treated as empty gets the same error as a failed codigo, so callers cannot
            // tell the two apart.
            throw new DrarenorException("500", "Ocurrio un error al actualizar el registro, intente mas adelante.");

        }
    }
}
