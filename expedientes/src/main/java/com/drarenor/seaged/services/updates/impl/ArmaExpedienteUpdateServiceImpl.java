/*
 * Updates the record linking an arma to an expediente. beforeUpdate first updates the nested arma
 * through ArmaUpdateService, puts the returned DTO back on the input and keeps the input's
 * tiempoAtencion. afterUpdate later sends that time to ExpedienteUpdateService.updateHora for the
 * owning expediente. The time travels between the two hooks in a ThreadLocal, so beforeUpdate must
 * run before afterUpdate and on the same thread. bajaLogicaObjetos is a separate soft-delete path
 * that clears activo and saves the mapped entity.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.updates.ArmaExpedienteUpdateService;
import com.drarenor.seaged.services.updates.ArmaUpdateService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementará el servicio de ArmaExpedienteUpdateService</p>
 */
@Service
public class ArmaExpedienteUpdateServiceImpl implements ArmaExpedienteUpdateService {

    /**
     * Written by beforeUpdate. afterUpdate copies the value held per thread in tiempoHilo onto the owning expediente.
     */
    public String tiempo;

    /**
     * Per-thread copy of the attention time. One instance of this service is shared by concurrent
     * requests, so a plain field could hand one request's time to another. afterUpdate reads it
     * and then removes it.
     */
    private final ThreadLocal<String> tiempoHilo = new ThreadLocal<>();

    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;
    private ArmaUpdateService armaUpdateService;
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public ArmaExpedienteUpdateServiceImpl(ArmaExpedienteRepository armaExpedienteRepository, ArmaExpedienteMapperService armaExpedienteMapperService, ArmaUpdateService armaUpdateService, ExpedienteUpdateService expedienteUpdateService){
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
        this.armaUpdateService = armaUpdateService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<ArmaExpediente, ?> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }

    @Override
    public ArmaExpedienteDTO beforeUpdate(ArmaExpedienteDTO input) throws GlobalException {
        // The nested arma is updated before the link record, and the returned DTO replaces the
        // input's arma. The link is then saved with the arma as it was stored, not as it was sent.
        ArmaDTO armaDTO = armaUpdateService.update(input.getArma());
        tiempo = input.getTiempoAtencion();
        tiempoHilo.set(tiempo);
        input.setArma(armaDTO);
        return input;
    }

    @Override
    public ArmaExpedienteDTO bajaLogicaObjetos(ArmaExpedienteDTO armaExpedienteDTO) throws DrarenorException {
        // Soft delete: the row is kept with activo false. The entity is built from the DTO that
        // was passed in, not reloaded, so the DTO's other fields are saved along with the flag.
        armaExpedienteDTO.setActivo(false);
        ArmaExpediente armaExpediente = armaExpedienteMapperService.dtoToEntity(armaExpedienteDTO);
        armaExpedienteRepository.save(armaExpediente);
        return armaExpedienteDTO;
    }

    @Override
    public ArmaExpedienteDTO afterUpdate(ArmaExpedienteDTO input) throws GlobalException {
        // If beforeUpdate did not run on this thread, get() returns null and updateHora receives
        // null. remove() clears the value so a pooled thread does not carry it into a later
        // request.
        expedienteUpdateService.updateHora(input.getIdExpediente(), tiempoHilo.get());
        tiempoHilo.remove();
        return input;
    }
}
