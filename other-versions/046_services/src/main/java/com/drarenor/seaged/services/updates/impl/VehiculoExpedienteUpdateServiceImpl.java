/*
 * Updates a vehicle-to-case link and, in its beforeUpdate step, passes the link's active flag and
 * editor on to the remote vehicle service. beforeUpdate copies activo and updatedBy onto the
 * nested VehiculoDTO, wraps it in a Request and sends it through the vehicle client. The link is
 * returned only when the remote reply carries code 200 and data. The repository and mapper are
 * exposed for the update contract, and the vehicle client is set by setter injection after
 * construction.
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

@Service
public class VehiculoExpedienteUpdateServiceImpl implements VehiculoExpedienteUpdateService {

    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    /**
     * Set through setObtenerVehiculoFeignService, not the constructor, so it stays null until
     * Spring calls that setter.
     */
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    @Autowired
    public VehiculoExpedienteUpdateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService,
                                               VehiculoExpedienteRepository vehiculoExpedienteRepository) {
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
    }

    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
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
    public VehiculoExpedienteDTO beforeUpdate(VehiculoExpedienteDTO input) throws GlobalException {
        Request<VehiculoDTO> request = new Request<>();
        // The nested vehicle must be present. Its activo and updatedBy are overwritten from the
        // link, so deactivating the link with activo false also sends activo false for the
        // vehicle.
        VehiculoDTO vehiculoDTO = input.getVehiculoDTO();
        vehiculoDTO.setActivo(input.getActivo());
        vehiculoDTO.setUpdatedBy(input.getUpdatedBy());
        request.setData(vehiculoDTO);
        ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.update(request);
        // Success needs a response, a codigo equal to the string "200" and non-empty data.
        // Anything else throws code 500, so the input is not returned.
        if(isEmpty(responseEntity)||
                !responseEntity.getBody().getCodigo().equals("200")||
                isEmpty(responseEntity.getBody().getData())){
            throw new DrarenorException("500", "Ocurrió un error al actualizar el registro, intente mas tarde.");
        }
        // Returns the input link itself, with only the VehiculoDTO obtained from it changed.
        return input;
    }
}
