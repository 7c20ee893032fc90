/*
 * Exposes the repository and mapper for IntervinienteDatoDiligencia records to the create-service
 * contract it implements, and supplies that contract's before-save and after-save hooks. Spring
 * fills both fields through the two @Autowired setters after it builds the bean, and the two
 * getters hand those same instances back. Both hooks return the DTO they receive unchanged, so a
 * save through this class adds no checks or extra steps of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.IntervinienteDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.IntervinienteDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.IntervinienteDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de IntervinienteDatoDiligencia</p>
 */
@Service
public class IntervinienteDatoDiligenciaCreateServiceImpl implements IntervinienteDatoDiligenciaCreateService {
    /*Servicio de mapeo IntervinienteDatoDiligencia*/
    private IntervinienteDatoDiligenciaMapperService intervinienteDatoDiligenciaMapperService;
    /*Repositorio para IntervinienteDatoDiligencia*/
    private IntervinienteDatoDiligenciaRepository intervinienteDatoDiligenciaRepository;

    /**
     * <p>Setter de servicio de mapeo de IntervinienteDatoDiligencia</p>
     * @param intervinienteDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setIntervinienteDatoDiligenciaMapperService(IntervinienteDatoDiligenciaMapperService intervinienteDatoDiligenciaMapperService) {
        // With setter injection the field stays null until Spring calls this method, so an
        // instance built by hand without it returns null from getMapperService.
        this.intervinienteDatoDiligenciaMapperService = intervinienteDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de IntervinienteDatoDiligencia
     * @param intervinienteDatoDiligenciaRepository <p>Autowire de repositorio de IntervinienteDatoDiligencia</p>
     */
    @Autowired
    public void setIntervinienteDatoDiligenciaRepository(IntervinienteDatoDiligenciaRepository intervinienteDatoDiligenciaRepository) {
        // As with the mapper setter, getJpaRepository returns null if this call never happens.
        this.intervinienteDatoDiligenciaRepository = intervinienteDatoDiligenciaRepository;
    }

    /**
     * The wildcard id type lets the repository be returned whatever its key type is, as long as it
     * manages IntervinienteDatoDiligencia entities.
     */
    @Override
    public JpaRepository<IntervinienteDatoDiligencia, ?> getJpaRepository() {
        return this.intervinienteDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<IntervinienteDatoDiligenciaDTO, IntervinienteDatoDiligencia> getMapperService() {
        return this.intervinienteDatoDiligenciaMapperService;
    }
    /**
     * Returns the very DTO it was given, untouched; a null argument comes back as null.
     */
    @Override
    public IntervinienteDatoDiligenciaDTO beforeSave(IntervinienteDatoDiligenciaDTO intervinienteDatoDiligenciaDTO) throws GlobalException {
        return intervinienteDatoDiligenciaDTO;
    }

    /**
     * Also a pass-through: the saved DTO is returned as is, with no post-processing.
     */
    @Override
    public IntervinienteDatoDiligenciaDTO afterSave(IntervinienteDatoDiligenciaDTO intervinienteDatoDiligenciaDTO) throws GlobalException {
        return intervinienteDatoDiligenciaDTO;
    }
}
