/*
 * Creates a vehículo-expediente record once the vehículo itself has been created through a remote
 * client. beforeSave first calls validarVehiculo, which reads the expediente's vehículos through
 * the page service and rejects a repeated plate or serial number. Only then does it send the
 * vehículo to the remote create and copy the returned id into the input. getJpaRepository and
 * getMapperService expose the repository and mapper that persist the resulting record.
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
import com.drarenor.seaged.filters.VehiculoExpedienteFiltro;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.creates.VehiculoExpedienteCreateService;
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;
import com.drarenor.seaged.services.pages.VehiculoExpedientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteCreateServiceImpl implements VehiculoExpedienteCreateService {

    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;

    private VehiculoExpedienteRepository vehiculoExpedienteRepository;

    /**
     * Injected through a setter, unlike the other three collaborators, so it is null until Spring
     * calls setObtenerVehiculoFeignService.
     */
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;

    private VehiculoExpedientePageService vehiculoExpedientePageService;

    @Autowired
    public VehiculoExpedienteCreateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService,
                                               VehiculoExpedienteRepository vehiculoExpedienteRepository,
                                               VehiculoExpedientePageService vehiculoExpedientePageService) {
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedientePageService = vehiculoExpedientePageService;
    }

    @Autowired
    public void setObtenerVehiculoFeignService(ObtenerVehiculoFeignService obtenerVehiculoFeignService) {
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
    }

    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }

    @Override
    public VehiculoExpedienteDTO beforeSave(VehiculoExpedienteDTO input) throws GlobalException {
        if (validarVehiculo(input.getIdExpediente(), input.getVehiculoDTO().getPlacas(),
                input.getVehiculoDTO().getNumeroSerie())){
            Request<VehiculoDTO> request = new Request<>();
            VehiculoDTO vehiculoDTO = input.getVehiculoDTO();
            // The nested vehículo is sent as active and takes its created and updated audit values
            // from the outer record.
            vehiculoDTO.setActivo(true);
            vehiculoDTO.setCreatedBy(input.getCreatedBy());
            vehiculoDTO.setUpdatedBy(input.getUpdatedBy());
            request.setData(vehiculoDTO);
            ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.create(request);
            // Success means a response whose body code is the string "200" and whose data is
            // present. Anything else is reported as a 500 DrarenorException.
            if(!isEmpty(responseEntity) && responseEntity.getBody().getCodigo().equals("200")
                    && !isEmpty(responseEntity.getBody().getData())){
                input.setIdVehiculo(responseEntity.getBody().getData().getId());
                return input;
            } else {
                throw new DrarenorException("500", "Ocurrió un error al guardar el registro, intente mas tarde.");
            }
        } else {
            throw new DrarenorException("500", "Un vehículo ya fue registrado con el número de placas o número de serie");
        }
    }

    /**
     * Returns true when no listed vehículo in the expediente matches. A match on either placas or
     * número de serie alone is enough to return false. Only the entries in the one requested page,
     * page 0 ordered by created ascending, are compared. An empty page returns true at once.
     */
    public boolean validarVehiculo(Long idExpediente, String placa, String numeroSerie) throws GlobalException {
        VehiculoExpedienteFiltro filtro = new VehiculoExpedienteFiltro();
        filtro.setIdExpediente(idExpediente);
        filtro.setOrder("created");
        filtro.setSort("asc");
        filtro.setPage(0);
        filtro.setSize(666);

        Page<VehiculoExpedienteDTO> vehiculoExpedienteDTOS = vehiculoExpedientePageService.page(filtro);
        List<VehiculoExpedienteDTO> page = vehiculoExpedienteDTOS.getContent();

        if (!page.isEmpty()){
            VehiculoExpedienteDTO vehiculoExpedienteDTO = page.stream()
                    .filter(vehiculo -> vehiculo.getVehiculoDTO().getPlacas().equals(placa) ||
                            vehiculo.getVehiculoDTO().getNumeroSerie().equals(numeroSerie)).findFirst().orElse(null);
            if (vehiculoExpedienteDTO != null) {
                return false;
            }
        }
        return true;
    }
}
