/*
 * Prepares a vehicle-to-expediente link before it is stored. It first checks the vehicles already
 * on the same expediente for matching plates or serial number. If none match, it creates the
 * vehicle through a remote Feign service and copies the returned vehicle id onto the input. A
 * separate method forwards the expediente's active tab and updater to ExpedienteTabUpdateService.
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
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteCreateServiceImpl implements VehiculoExpedienteCreateService {

    private ExpedienteTabUpdateService expedienteTabUpdateService;

    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;
    private VehiculoExpedientePageService vehiculoExpedientePageService;


    /**
     * Mapper, repository and page service come through the constructor; the Feign client and tab
     * service come through setters.
     */
    @Autowired
    public VehiculoExpedienteCreateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService, VehiculoExpedienteRepository vehiculoExpedienteRepository, VehiculoExpedientePageService vehiculoExpedientePageService) {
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

        if (validarVehiculo(input.getIdExpediente(), input.getVehiculoDTO().getPlacas(), input.getVehiculoDTO().getNumeroSerie())) {

            Request<VehiculoDTO> request = new Request<>();
            VehiculoDTO vehiculoDTO = input.getVehiculoDTO();
            // The nested DTO is the same object held by input, so these flags and audit fields
            // also show on input.getVehiculoDTO().
            vehiculoDTO.setActivo(true);
            vehiculoDTO.setCreatedBy(input.getCreatedBy());
            vehiculoDTO.setUpdatedBy(input.getUpdatedBy());
            request.setData(vehiculoDTO);

            ResponseEntity<Response<VehiculoDTO>> responseEntity = obtenerVehiculoFeignService.create(request);

            // Rejected when the ResponseEntity is empty, the body code is not "200", or the body
            // holds no data.
            if (isEmpty(responseEntity) || !responseEntity.getBody().getCodigo().equals("200") || isEmpty(responseEntity.getBody().getData())) {
                throw new DrarenorException("500", "Ocurrió un error al guardar el registro, intente mas tarde.");
            } else {
                // The id comes from the remote service's created vehicle, linking this record to
                // it.
                input.setIdVehiculo(responseEntity.getBody().getData().getId());
                return input;
            }
        } else {
            throw new DrarenorException("500", "Un vehículo ya fue registrado con el número de placas o número de serie");
        }
    }


    /**
     * Returns true when no vehicle on the expediente conflicts; only the first page of 666 rows,
     * ordered by creation ascending, is examined.
     */
    public boolean  validarVehiculo(Long idExpediente, String placa, String numeroSerie) throws GlobalException {
        VehiculoExpedienteFiltro filtro = new VehiculoExpedienteFiltro();
        filtro.setIdExpediente(idExpediente);
        filtro.setOrder("created");
        filtro.setSort("asc");
        filtro.setPage(0);
        filtro.setSize(666);
        List<VehiculoExpedienteDTO> vehiculos = vehiculoExpedientePageService.page(filtro).getContent();

        if (!vehiculos.isEmpty()) {
            // A vehicle conflicts when its plates equal the given plates, or when its stored
            // serial number is not empty and equals the given one; for example, stored plates
            // "ABC" with an empty serial conflict with a new entry whose plates are "ABC" but not
            // with one whose plates are "XYZ", whatever serial number the new entry carries.
            VehiculoExpedienteDTO vehiculoExpedienteDTO = vehiculos.stream()
                    .filter(vehiculo -> vehiculo.getVehiculoDTO().getPlacas().equals(placa) || (!isEmpty(vehiculo.getVehiculoDTO().getNumeroSerie()) && vehiculo.getVehiculoDTO().getNumeroSerie().equals(numeroSerie)))
                    .findFirst()
                    .orElse(null);
            if (vehiculoExpedienteDTO != null) {
                return false;
            }
        }
        return true;
    }

    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    @Override
    public void actualizaTabExpediente(VehiculoExpedienteDTO dto) throws GlobalException {
        expedienteTabUpdateService.actualizaTabExpediente(dto.getIdExpediente(), dto.getTabActiva(), dto.getUpdatedBy());
    }
}
