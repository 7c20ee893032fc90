/*
 * Creates a derivation record for a case file and then marks that case file as derived. beforeSave
 * stores the request's active tab and attention time in per-thread holders. It also looks up the
 * destination unit through the catalog client, by agency id and unit name, and writes that unit's
 * id and name into the DTO. afterSave passes the DTO to actualizaEstatusExpediente. That method
 * loads the case file, sets the DERIVADA status and the stored tab and time, clears the holders
 * and saves the update. beforeSave must therefore run before afterSave on the same thread.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.creates.DerivacionCreateService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DerivacionCreateServiceImpl implements DerivacionCreateService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;
    private ExpedienteShowService expedienteShowService;
    private ExpedienteUpdateService expedienteUpdateService;
    /**
     * tabActiva and tiempoAtencion are set in beforeSave; actualizaEstatusExpediente reads the
     * per-thread copies below, so it uses the values stored by the current request's beforeSave.
     */
    private Long tabActiva;
    private String tiempoAtencion;
    /**
     * The ThreadLocal values stay on the thread until actualizaEstatusExpediente removes them; a
     * later beforeSave on the same thread overwrites them.
     */
    private final ThreadLocal<Long> tabActivaActual = new ThreadLocal<>();
    private final ThreadLocal<String> tiempoAtencionActual = new ThreadLocal<>();

    /**
     * Only the repository and mapper come through the constructor; the other three collaborators
     * are injected by the setters below.
     */
    @Autowired
    public DerivacionCreateServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    @Autowired
    public void setObtenerCatalogoValorFeignService(ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    @Autowired
    public void setExpedienteUpdateService(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    /**
     * Supplies the Spring Data repository for Derivacion entities required by the
     * DerivacionCreateService contract.
     */
    @Override
    public JpaRepository<Derivacion, ?> getJpaRepository() {
        return derivacionRepository;
    }

    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }

    @Override
    public DerivacionDTO beforeSave(DerivacionDTO input) throws GlobalException  {
        tabActiva=input.getTabActiva();
        tiempoAtencion=input.getTiempoAtendido();
        tabActivaActual.set(input.getTabActiva());
        tiempoAtencionActual.set(input.getTiempoAtendido());
        // requireNonNull throws NullPointerException when the response body is null; a body whose
        // data is null is handled on the next line instead.
        UnidadAgenciaDTO unidadAgenciaDTO=Objects.requireNonNull(obtenerCatalogoValorFeignService.showByIdAgenciaAndNombreUnidad(input.getIdAgencia(),input.getUnidadDestino()).getBody()).getData();
        if(unidadAgenciaDTO==null){
            // The message names the unit that was requested, and the error code is the string
            // "500".
            throw new DrarenorException("500","Esta agencia no cuenta con una unidad de "+input.getUnidadDestino());
        }
        // Replaces any unit id and name the client sent with the values from the catalog, so the
        // saved derivation always points at the agency's real unit.
        input.setIdUnidad(unidadAgenciaDTO.getUnidad().getId());
        input.setUnidad(unidadAgenciaDTO.getUnidad().getNombre());
        return input;
    }

    @Override
    public DerivacionDTO afterSave(DerivacionDTO input) throws GlobalException {
        actualizaEstatusExpediente(input);
        return input;
    }

    @Override
    public void actualizaEstatusExpediente(DerivacionDTO derivacionDTO) throws GlobalException {
        // The case file is looked up by the derivation's idExpediente.
        ExpedienteDTO expedienteDTO=expedienteShowService.findById(derivacionDTO.getIdExpediente());
        expedienteDTO.setIdEstatusExpediente(EstatusExpedienteEnum.DERIVADA.getValorEstatus());
        // Both values are null when no beforeSave ran on this thread.
        expedienteDTO.setTabActiva(tabActivaActual.get());
        expedienteDTO.setTiempoAtencion(tiempoAtencionActual.get());
        // Clearing the holders after they are read keeps a pooled thread from carrying this
        // request's tab and time into a later request.
        tabActivaActual.remove();
        tiempoAtencionActual.remove();
        // The case file update is attributed to whoever updated the derivation.
        expedienteDTO.setUpdatedBy(derivacionDTO.getUpdatedBy());
        expedienteUpdateService.update(expedienteDTO);
    }
}
