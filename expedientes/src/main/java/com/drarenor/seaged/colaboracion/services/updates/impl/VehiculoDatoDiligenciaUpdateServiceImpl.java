/*
 * Spring service that wires VehiculoDatoDiligencia's repository and mapper into its update
 * contract, adding no update behaviour. Spring sets both fields through the @Autowired setters
 * after construction, and the overridden getters then give the same two beans to any code working
 * through the interface.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.VehiculoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.VehiculoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.VehiculoDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoDatoDiligenciaUpdateServiceImpl implements VehiculoDatoDiligenciaUpdateService {
    /**
     * Null until Spring calls the matching setter, so an instance made by hand needs both setters
     * called before the getters are used.
     */
    private VehiculoDatoDiligenciaMapperService vehiculoDatoDiligenciaMapperService;
    private VehiculoDatoDiligenciaRepository vehiculoDatoDiligenciaRepository;

    @Autowired
    public void setVehiculoDatoDiligenciaMapperService(VehiculoDatoDiligenciaMapperService vehiculoDatoDiligenciaMapperService) {
        this.vehiculoDatoDiligenciaMapperService = vehiculoDatoDiligenciaMapperService;
    }

    @Autowired
    public void setVehiculoDatoDiligenciaRepository(VehiculoDatoDiligenciaRepository vehiculoDatoDiligenciaRepository) {
        this.vehiculoDatoDiligenciaRepository = vehiculoDatoDiligenciaRepository;
    }

    @Override
    public JpaRepository<VehiculoDatoDiligencia, ?> getJpaRepository() {
        return vehiculoDatoDiligenciaRepository;
    }

    /**
     * Returned as a BaseMapper typed on VehiculoDatoDiligenciaDTO and VehiculoDatoDiligencia,
     * which fixes the DTO and entity types that callers see.
     */
    @Override
    public BaseMapper<VehiculoDatoDiligenciaDTO, VehiculoDatoDiligencia> getMapperService() {
        return vehiculoDatoDiligenciaMapperService;
    }
}
