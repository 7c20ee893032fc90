/*
 * Spring bean that completes the update contract for Traductor by returning a repository and a
 * mapper from the two overridden accessors. Unlike constructor injection, both are set through
 * setters, and every other behaviour comes from BaseService and the implemented interface.
 */
package com.drarenor.seaged.services.io.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.seaged.mappers.io.TraductorMapperService;
import com.drarenor.seaged.repositories.io.TraductorRepository;
import com.drarenor.seaged.services.io.updates.TraductorUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TraductorUpdateServiceImpl extends BaseService
        implements TraductorUpdateService
{
    /**
     * Stays null from construction until Spring calls the setter; an instance built with new keeps
     * it null unless the setter is called by hand.
     */
    private TraductorRepository traductorRepository;
    private TraductorMapperService traductorMapperService;

    /**
     * Spring calls this after construction, so neither accessor can be used from the constructor.
     */
    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }

    @Autowired
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    /**
     * Método principal acceso a repositorio
     *
     * @return instancia repositorio
     */
    @Override
    public JpaRepository<Traductor, ?> getJpaRepository() {
        // The return type requires TraductorRepository to be a JpaRepository of Traductor; it
        // returns null if injection has not happened yet.
        return traductorRepository;
    }

    /**
     * Método principal obtención service mapper
     *
     * @return instancia service mapper
     */
    @Override
    public BaseMapper<TraductorDTO, Traductor> getMapperService() {
        // The return type requires TraductorMapperService to be a BaseMapper between TraductorDTO
        // and Traductor; it is null until its setter runs.
        return traductorMapperService;
    }
}
