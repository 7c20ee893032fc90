/*
 * Spring service that plugs the DatoDiligencia repository and mapper into the generic
 * DeleteService contract and adds no delete logic of its own. Spring fills both fields through the
 * @Autowired setters after construction, and the two overridden getters hand them to the inherited
 * delete flow. An instance created with new and never given its setter calls returns null from
 * both getters.
 */
package com.drarenor.seaged.colaboracion.services.delete.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.delete.DatoDiligenciaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de eliminar datoDiligencia
 */
@Service
public class DatoDiligenciaDeleteServiceImpl implements DatoDiligenciaDeleteService {

    private DatoDiligenciaRepository datoDiligenciaRepository;
    private DatoDiligenciaMapperService datoDiligenciaMapperService;

    @Autowired
    public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
        this.datoDiligenciaRepository = datoDiligenciaRepository;
    }

    @Autowired
    public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
        this.datoDiligenciaMapperService = datoDiligenciaMapperService;
    }

    /**
     * Typed with Long as the key, matching the id type declared for this service in
     * DatoDiligenciaDeleteService.
     */
    @Override
    public JpaRepository<DatoDiligencia, Long> getJpaRepository() {
        return datoDiligenciaRepository;
    }

    @Override
    public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
        return datoDiligenciaMapperService;
    }
}
