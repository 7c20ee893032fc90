/*
 * Exposes the repository and mapper for ProcesoDatoDiligencia records to the create-service
 * contract it implements, and supplies that contract's before-save and after-save hooks. Spring
 * hands both collaborators in through the @Autowired setters, and the getters return those exact
 * instances. Both hooks return the DTO they are given without changing it, so saving a process
 * record here involves no extra steps.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ProcesoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ProcesoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.ProcesoDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de ProcesoDatoDiligencia</p>
 */
@Service
public class ProcesoDatoDiligenciaCreateServiceImpl implements ProcesoDatoDiligenciaCreateService {
    /*Servicio de mapeo ProcesoDatoDiligencia*/
    private ProcesoDatoDiligenciaMapperService procesoDatoDiligenciaMapperService;
    /*Repositorio para ProcesoDatoDiligencia*/
    private ProcesoDatoDiligenciaRepository procesoDatoDiligenciaRepository;

    /**
     * <p>Setter de servicio de mapeo de ProcesoDatoDiligencia</p>
     * @param procesoDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setProcesoDatoDiligenciaMapperService(ProcesoDatoDiligenciaMapperService procesoDatoDiligenciaMapperService) {
        // The field stays null until Spring calls this setter, and getMapperService returns it as
        // stored.
        this.procesoDatoDiligenciaMapperService = procesoDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de ProcesoDatoDiligencia
     * @param procesoDatoDiligenciaRepository <p>Autowire de repositorio de ProcesoDatoDiligencia</p>
     */
    @Autowired
    public void setProcesoDatoDiligenciaRepository(ProcesoDatoDiligenciaRepository procesoDatoDiligenciaRepository) {
        // getJpaRepository returns whatever this setter stored, or null if it never ran.
        this.procesoDatoDiligenciaRepository = procesoDatoDiligenciaRepository;
    }

    /**
     * The wildcard id type accepts any repository for ProcesoDatoDiligencia entities, whatever its
     * key type.
     */
    @Override
    public JpaRepository<ProcesoDatoDiligencia, ?> getJpaRepository() {
        return this.procesoDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<ProcesoDatoDiligenciaDTO, ProcesoDatoDiligencia> getMapperService() {
        return this.procesoDatoDiligenciaMapperService;
    }
    /**
     * Returns the argument as received; a null DTO is returned as null.
     */
    @Override
    public ProcesoDatoDiligenciaDTO beforeSave(ProcesoDatoDiligenciaDTO procesoDatoDiligenciaDTO) throws GlobalException {
        return procesoDatoDiligenciaDTO;
    }

    /**
     * A pass-through as well: the saved DTO is returned unchanged.
     */
    @Override
    public ProcesoDatoDiligenciaDTO afterSave(ProcesoDatoDiligenciaDTO procesoDatoDiligenciaDTO) throws GlobalException {
        return procesoDatoDiligenciaDTO;
    }
}
