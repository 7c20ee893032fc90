/*
 * Updates a vehicle attached to an expediente. beforeUpdate checks active vehicles for duplicate
 * plates or serial numbers within the same expediente, then sends the vehicle data to the remote
 * vehicle service. It keeps the attention time in a thread-bound slot. afterUpdate, on the same
 * thread, reads and clears that time and passes it to ExpedienteUpdateService.updateHora for the
 * vehicle's expediente.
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
import com.drarenor.seaged.filters.VehiculoExpedienteFiltro;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerVehiculoFeignService;
import com.drarenor.seaged.services.pages.VehiculoExpedientePageService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.VehiculoExpedienteUpdateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteUpdateServiceImpl implements VehiculoExpedienteUpdateService {

    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private ObtenerVehiculoFeignService obtenerVehiculoFeignService;
    private VehiculoExpedientePageService vehiculoExpedientePageService;
    private ExpedienteUpdateService expedienteUpdateService;
    /**
     * Set in beforeUpdate with the latest attention time; afterUpdate reads the per-thread copy.
     */
    public String tiempo;
    /**
     * Carries the attention time from beforeUpdate to afterUpdate within one thread; afterUpdate
     * removes it once read.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();

    /**
     * Required collaborators come through the constructor; the vehicle feign client and the page
     * service are injected later by setters.
     */
    @Autowired
    public VehiculoExpedienteUpdateServiceImpl(VehiculoExpedienteMapperService vehiculoExpedienteMapperService
                                               , VehiculoExpedienteRepository vehiculoExpedienteRepository
                                                 , ExpedienteUpdateService expedienteUpdateService) {
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }

     @Autowired
    public void setObtenerVehiculoFeignService(ObtenerVehiculoFeignService obtenerVehiculoFeignService){
        this.obtenerVehiculoFeignService = obtenerVehiculoFeignService;
     }

    @Autowired
    public void setVehiculoExpedientePageService(VehiculoExpedientePageService vehiculoExpedientePageService){
        this.vehiculoExpedientePageService = vehiculoExpedientePageService;
    }

    /**
     * Throws DrarenorException with code "500" on a duplicate vehicle or a failed remote update;
     * otherwise returns the same DTO.
     */
    @Override
    public VehiculoExpedienteDTO beforeUpdate(VehiculoExpedienteDTO vehiculoExpedienteUpdateDTO) throws GlobalException {

        // Only an active vehicle is checked for duplicates, so deactivating a vehicle is never
        // blocked by another vehicle's plates or serial number.
        if(vehiculoExpedienteUpdateDTO.getActivo()){
            if(validarVehiculo(vehiculoExpedienteUpdateDTO)){

            }
            else{
                throw new DrarenorException("500","Un vehículo ya fue registrado con el número de placas o número de serie");
            }

        }

        Request<VehiculoDTO> request = new Request<>();
        VehiculoDTO vehiculoDTO = vehiculoExpedienteUpdateDTO.getVehiculoDTO();
        // activo and updatedBy are copied onto the nested VehiculoDTO so that the remote update
        // carries the expediente-level state.
        vehiculoDTO.setActivo(vehiculoExpedienteUpdateDTO.getActivo());
        vehiculoDTO.setUpdatedBy(vehiculoExpedienteUpdateDTO.getUpdatedBy());
        tiempo = vehiculoExpedienteUpdateDTO.getTiempoAtencion();
        tiempoActual.set(vehiculoExpedienteUpdateDTO.getTiempoAtencion());
        request.setData(vehiculoDTO);
       ResponseEntity<Response<VehiculoDTO>> responseEntity=  obtenerVehiculoFeignService.update(request);
       // Counts as success only when isEmpty reports neither the response nor its data as empty
       // and the body's codigo is exactly "200"; any other outcome throws.
       if(!isEmpty(responseEntity) && responseEntity.getBody().getCodigo().equals("200") && !isEmpty(responseEntity.getBody().getData()) ){
           return vehiculoExpedienteUpdateDTO;
       }
       else {
           throw new DrarenorException("500","Ocurrió un error al actualizar el registro, intente mas tarde.");
       }

}

    /**
     * Returns false when another vehicle in the same expediente shares the plates or a non-empty
     * serial number. Only the first page of up to 666 records, oldest first, is compared.
     */
    public boolean validarVehiculo(VehiculoExpedienteDTO vehiculoExpediente) throws GlobalException{
        VehiculoExpedienteFiltro filtro = new VehiculoExpedienteFiltro();
        filtro.setIdExpediente(vehiculoExpediente.getIdExpediente());
        filtro.setOrder("created");
        filtro.setSort("asc");
        filtro.setPage(0);
        filtro.setSize(666);

        List<VehiculoExpedienteDTO> vehiculosExpediente = vehiculoExpedientePageService.page(filtro).getContent();
        if(!vehiculosExpediente.isEmpty()){
            // Excludes the vehicle being updated by idVehiculo. Example: vehicle 2 exists with
            // plates XYZ9; updating vehicle 1 to plates XYZ9 matches it and returns false, while
            // resaving vehicle 2 with XYZ9 skips itself and returns true.
            VehiculoExpedienteDTO vehiculoRepetido = vehiculosExpediente.stream().filter(
                    vehiculo -> !vehiculo.getIdVehiculo().equals(vehiculoExpediente.getIdVehiculo())
                            && (vehiculo.getVehiculoDTO().getPlacas().equals(vehiculoExpediente.getVehiculoDTO().getPlacas())
                            || (!isEmpty(vehiculo.getVehiculoDTO().getNumeroSerie()) && vehiculo.getVehiculoDTO().getNumeroSerie().equals(vehiculoExpediente.getVehiculoDTO().getNumeroSerie())))
            ).findFirst().orElse(null);
            if(vehiculoRepetido != null){
                return false;
            }
        }

        return true;

    }

    /**
     * If beforeUpdate did not run on this thread, tiempoAtencion is null and that null is what
     * updateHora receives.
     */
    @Override
    public VehiculoExpedienteDTO afterUpdate(VehiculoExpedienteDTO vehiculoExpedienteDTO) throws GlobalException {

        String tiempoAtencion = tiempoActual.get();
        tiempoActual.remove();
        expedienteUpdateService.updateHora(vehiculoExpedienteDTO.getIdExpediente(),tiempoAtencion);
        return vehiculoExpedienteDTO;

    }
}
