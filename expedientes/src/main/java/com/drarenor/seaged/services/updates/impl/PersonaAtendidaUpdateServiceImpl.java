/*
 * Provides the PersonaAtendida repository and mapper to PersonaAtendidaUpdateService, together
 * with update hooks that record the DTO's attention time on its expediente. beforeUpdate stores
 * the time for the current thread and returns the input unchanged. afterUpdate removes that time,
 * passes it with the DTO's expediente id to ExpedienteUpdateService.updateHora, and then returns
 * the input.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.seaged.services.updates.PersonaAtendidaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAtendidaUpdateServiceImpl implements PersonaAtendidaUpdateService {

    /**
     * Written by beforeUpdate. afterUpdate reads the per-thread copy below; if it runs without a
     * prior beforeUpdate on the same thread, it passes null.
     */
    public String tiempo;
    /**
     * This singleton bean serves concurrent requests, so the time is held per thread. The public
     * tiempo field is shared by all threads and is not what afterUpdate reads.
     */
    private final ThreadLocal<String> tiempoActual = new ThreadLocal<>();
    private PersonaAtendidaRepository personaAtendidaRepository;
    private PersonaAtendidaMapperService personaAtendidaMapperService;
    private ExpedienteUpdateService expedienteUpdateService;

    @Autowired
    public PersonaAtendidaUpdateServiceImpl(PersonaAtendidaRepository personaAtendidaRepository,
                                            PersonaAtendidaMapperService personaAtendidaMapperService,
                                            ExpedienteUpdateService expedienteUpdateService) {
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapperService = personaAtendidaMapperService;
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public JpaRepository<PersonaAtendida, ?> getJpaRepository() {
        return personaAtendidaRepository;
    }

    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return personaAtendidaMapperService;
    }

    @Override
    public PersonaAtendidaDTO beforeUpdate(PersonaAtendidaDTO input) throws GlobalException {
        this.tiempo =input.getTiempoAtencion();
        tiempoActual.set(input.getTiempoAtencion());
        return input;
    }

    @Override
    public PersonaAtendidaDTO afterUpdate(PersonaAtendidaDTO input) throws GlobalException {
        String tiempoAtencion = tiempoActual.get();
        // Removing the value right after the get keeps a reused thread from handing one request's
        // time to a later afterUpdate.
        tiempoActual.remove();
        expedienteUpdateService.updateHora(input.getIdExpediente(),tiempoAtencion);
        return input;
    }
}
