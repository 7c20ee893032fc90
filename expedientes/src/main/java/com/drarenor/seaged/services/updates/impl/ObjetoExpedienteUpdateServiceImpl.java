/*
 * Gives ObjetoExpedienteUpdateService its repository and mapper, along with hooks that forward the
 * attention time to the owning expediente. beforeUpdate only stashes the DTO's time for the
 * current thread. afterUpdate reads and clears that time, then calls
 * ExpedienteUpdateService.updateHora with the DTO's expediente id. bajaLogicaObjetos marks an
 * object inactive by saving an entity built from the DTO instead of one loaded from the database.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.ObjetoExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteUpdateServiceImpl implements ObjetoExpedienteUpdateService {

    /**
     * Set in beforeUpdate. afterUpdate reads the per-thread copy kept in tiempoActual, so the two
     * must run in that order on the same thread for the same request.
     */
    public String tiempo;
    /**
     * Each request thread on this shared singleton bean gets back the time it set itself, which
     * the public field above cannot ensure.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();
    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;
    private ExpedienteUpdateService expedienteUpdateService;
    @Autowired
    public ObjetoExpedienteUpdateServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository,
                                             ObjetoExpedienteMapperService objetoExpedienteMapperService,
                                             ExpedienteUpdateService expedienteUpdateService) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Override
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
        return objetoExpedienteMapperService;
    }

    /**
     * No lookup happens here: the DTO is flagged inactive, mapped whole to an entity and saved.
     * The stored row therefore gets whatever the mapper builds from the DTO, and this method
     * itself raises no not-found error.
     */
    @Override
    public ObjetoExpedienteDTO bajaLogicaObjetos(ObjetoExpedienteDTO objetoExpedienteDTO) throws DrarenorException {

        objetoExpedienteDTO.setActivo(false);
        ObjetoExpediente objetoExpediente = objetoExpedienteMapperService.dtoToEntity(objetoExpedienteDTO);
        objetoExpedienteRepository.save(objetoExpediente);
        return objetoExpedienteDTO;
    }

    @Override
    public ObjetoExpedienteDTO beforeUpdate(ObjetoExpedienteDTO input) throws GlobalException {
        this.tiempo =input.getTiempoAtencion();
        tiempoActual.set(input.getTiempoAtencion());
        return input;
    }

    @Override
    public ObjetoExpedienteDTO afterUpdate(ObjetoExpedienteDTO input) throws GlobalException {
        String tiempoRequest = tiempoActual.get();
        // The value is removed as soon as it is read, so a pooled thread does not carry it into a
        // later request.
        tiempoActual.remove();
        expedienteUpdateService.updateHora(input.getIdExpediente(), tiempoRequest);
        return input;
    }
}
