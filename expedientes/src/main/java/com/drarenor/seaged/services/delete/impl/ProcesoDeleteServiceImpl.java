/*
 * Implements the Proceso delete service by exposing ProcesoRepository and ProcesoMapperService to
 * the inherited DeleteService contract. It declares no beforeDelete of its own, so unlike the
 * other delete implementations here it deactivates no related records.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.delete.ProcesoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoDeleteServiceImpl implements ProcesoDeleteService {

    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    /**
     * Dependencies arrive by setter injection rather than through the constructor, so both fields
     * stay null until Spring calls these setters after construction.
     */
    @Autowired
    public void setProcesoRepository(ProcesoRepository procesoRepository) {
        this.procesoRepository = procesoRepository;
    }

    @Autowired
    public void setProcesoMapperService(ProcesoMapperService procesoMapperService) {
        this.procesoMapperService = procesoMapperService;
    }

    @Override
    public JpaRepository<Proceso, Long> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }
}
