/*
 * Exposes the repository and mapper for ObjetoDatoDiligencia records to the create-service
 * contract it implements, and supplies that contract's before-save and after-save hooks. Spring
 * injects both collaborators through the @Autowired setters, and the getters hand them back
 * without wrapping. Both hooks are pass-throughs that return the DTO they receive, so no extra
 * work happens around saving an object record.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ObjetoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ObjetoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.ObjetoDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de ObjetoDatoDiligencia</p>
 */
@Service
public class ObjetoDatoDiligenciaCreateServiceImpl implements ObjetoDatoDiligenciaCreateService {
    /*Servicio de mapeo ObjetoDatoDiligencia*/
    private ObjetoDatoDiligenciaMapperService objetoDatoDiligenciaMapperService;
    /*Repositorio para ObjetoDatoDiligencia*/
    private ObjetoDatoDiligenciaRepository objetoDatoDiligenciaRepository;

    /**
     * <p>Setter de servicio de mapeo de ObjetoDatoDiligencia</p>
     * @param objetoDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setObjetoDatoDiligenciaMapperService(ObjetoDatoDiligenciaMapperService objetoDatoDiligenciaMapperService) {
        // Stored as given; getMapperService returns null if Spring never calls this setter.
        this.objetoDatoDiligenciaMapperService = objetoDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de ObjetoDatoDiligencia
     * @param objetoDatoDiligenciaRepository <p>Autowire de repositorio de ObjetoDatoDiligencia</p>
     */
    @Autowired
    public void setObjetoDatoDiligenciaRepository(ObjetoDatoDiligenciaRepository objetoDatoDiligenciaRepository) {
        // The repository stored here is the one getJpaRepository later returns.
        this.objetoDatoDiligenciaRepository = objetoDatoDiligenciaRepository;
    }

    /**
     * The id type is left as a wildcard, so any repository whose entity is ObjetoDatoDiligencia
     * fits the return type.
     */
    @Override
    public JpaRepository<ObjetoDatoDiligencia, ?> getJpaRepository() {
        return this.objetoDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<ObjetoDatoDiligenciaDTO, ObjetoDatoDiligencia> getMapperService() {
        return this.objetoDatoDiligenciaMapperService;
    }
    /**
     * Returns the argument itself without checks or changes; null passes through.
     */
    @Override
    public ObjetoDatoDiligenciaDTO beforeSave(ObjetoDatoDiligenciaDTO objetoDatoDiligenciaDTO) throws GlobalException {
        return objetoDatoDiligenciaDTO;
    }

    /**
     * Returns the saved DTO unchanged, with no follow-up work.
     */
    @Override
    public ObjetoDatoDiligenciaDTO afterSave(ObjetoDatoDiligenciaDTO objetoDatoDiligenciaDTO) throws GlobalException {
        return objetoDatoDiligenciaDTO;
    }
}
