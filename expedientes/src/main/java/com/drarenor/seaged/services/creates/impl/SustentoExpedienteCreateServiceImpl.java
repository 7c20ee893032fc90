/*
 * Creates sustento records for an expediente. beforeSave rejects requests with no expediente or
 * sustento and refuses a sustento that already has an active record for the same expediente. It
 * also keeps tiempoAtencion and tabActiva per thread. afterSave then uses those values to update
 * the expediente's hour and active tab and clears them. The tab update service is injected by
 * setter, the other collaborators by constructor.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.creates.SustentoExpedienteCreateService;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteCreateServiceImpl implements SustentoExpedienteCreateService {
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private ExpedienteUpdateService expedienteUpdateService;
    private ExpedienteTabUpdateService expedienteTabUpdateService;
    public String tiempo;
    private Long tabActiva;
    /**
     * tabActivaPeticion is set before the duplicate check and tiempoPeticion after it. A duplicate
     * rejection therefore leaves only the tab value on this thread.
     */
    private final ThreadLocal<String> tiempoPeticion = new ThreadLocal<>();
    private final ThreadLocal<Long> tabActivaPeticion = new ThreadLocal<>();

    @Autowired
    public SustentoExpedienteCreateServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository,
                                               SustentoExpedienteMapperService sustentoExpedienteMapperService,
                                               ExpedienteUpdateService expedienteUpdateService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    /**
     * Setter injection; this service must be set before actualizaTabExpediente runs from
     * afterSave.
     */
    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }

    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }

    /**
     * Throws a DrarenorException with code 400 when input, idExpediente or sustento is empty. It
     * throws one with code 500 when an active record with the same expediente and sustento exists.
     * For example, a sustento already active on the expediente is refused, but one whose earlier
     * record is inactive passes.
     */
    @Override
    public SustentoExpedienteDTO beforeSave(SustentoExpedienteDTO input) throws GlobalException {
        if(isEmpty(input) || isEmpty(input.getIdExpediente()) || isEmpty(input.getSustento())){
            throw new DrarenorException("400","Peticion incorrecta");
        }
        tabActiva = input.getTabActiva();
        tabActivaPeticion.set(tabActiva);
        // The sustento value must be a Long.
        input.setIdSustento(input.getSustento().getValue());
        // The lookup matches on the sustento object, not on idSustento, and only active rows
        // count.
        Optional<SustentoExpediente> existente = sustentoExpedienteRepository.findByIdExpedienteAndSustentoAndActivoTrue(
                input.getIdExpediente(),
                input.getSustento());
        if(existente.isPresent()){
            throw new DrarenorException("500","El sustento del delito y la modalidad, ya se encuentran registrados");
        }
        tiempo = input.getTiempoAtencion();
        tiempoPeticion.set(tiempo);
        return input;
    }

    @Override
    public SustentoExpedienteDTO afterSave(SustentoExpedienteDTO input) throws GlobalException {
        // The hour is updated first, then the tab. The thread-locals are cleared last because
        // actualizaTabExpediente still reads the tab value.
        expedienteUpdateService.updateHora(input.getIdExpediente(), tiempoPeticion.get());
        actualizaTabExpediente(input);
        tiempoPeticion.remove();
        tabActivaPeticion.remove();
        return input;
    }

    @Override
    public void actualizaTabExpediente(SustentoExpedienteDTO sustentoExpedienteDTO) throws GlobalException {
        // Uses the tab stored on this thread by beforeSave. If called after afterSave has cleared
        // it, the tab passed is null.
        expedienteTabUpdateService.actualizaTabExpediente(sustentoExpedienteDTO.getIdExpediente(),tabActivaPeticion.get(),sustentoExpedienteDTO.getUpdatedBy());
    }
}
