/*
 * Supplies ProcesoUpdateService with the Proceso repository and mapper and nothing more. Any
 * update logic relying on these getters converts ProcesoDTO to Proceso and stores it through
 * ProcesoRepository.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.updates.ProcesoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoUpdateServiceImpl implements ProcesoUpdateService {
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;
    /**
     * Spring provides both beans here, and this class never reassigns them after construction.
     */
    @Autowired
    public ProcesoUpdateServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }
}
