/*
 * Exposes the repository and mapper for VehiculoDatoDiligencia records to the create-service
 * contract it implements, and supplies that contract's before-save and after-save hooks. Both
 * fields are set by Spring through the @Autowired setters, and the getters return those same
 * objects. Both hooks return the DTO they get unchanged, so saving a vehicle record adds no
 * validation or follow-up work here.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.VehiculoDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.VehiculoDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.VehiculoDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de VehiculoDatoDiligencia</p>
 */
@Service
public class VehiculoDatoDiligenciaCreateServiceImpl implements VehiculoDatoDiligenciaCreateService {
    /*Servicio de mapeo VehiculoDatoDiligencia*/
    private VehiculoDatoDiligenciaMapperService vehiculoDatoDiligenciaMapperService;
    /*Repositorio para VehiculoDatoDiligencia*/
    private VehiculoDatoDiligenciaRepository vehiculoDatoDiligenciaRepository;

    /**
     * <p>Setter de servicio de mapeo de VehiculoDatoDiligencia</p>
     * @param vehiculoDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setVehiculoDatoDiligenciaMapperService(VehiculoDatoDiligenciaMapperService vehiculoDatoDiligenciaMapperService) {
        // With setter injection this field is null until Spring calls the method, so an instance
        // created by hand without it returns null from getMapperService.
        this.vehiculoDatoDiligenciaMapperService = vehiculoDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de VehiculoDatoDiligencia
     * @param vehiculoDatoDiligenciaRepository <p>Autowire de repositorio de VehiculoDatoDiligencia</p>
     */
    @Autowired
    public void setVehiculoDatoDiligenciaRepository(VehiculoDatoDiligenciaRepository vehiculoDatoDiligenciaRepository) {
        // getJpaRepository returns the repository stored here, or null if the setter was never
        // called.
        this.vehiculoDatoDiligenciaRepository = vehiculoDatoDiligenciaRepository;
    }

    /**
     * Returns the repository under its JpaRepository type; the id type is left as a wildcard.
     */
    @Override
    public JpaRepository<VehiculoDatoDiligencia, ?> getJpaRepository() {
        return this.vehiculoDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<VehiculoDatoDiligenciaDTO, VehiculoDatoDiligencia> getMapperService() {
        return this.vehiculoDatoDiligenciaMapperService;
    }
    /**
     * Returns the same reference without checks or changes; null passes through.
     */
    @Override
    public VehiculoDatoDiligenciaDTO beforeSave(VehiculoDatoDiligenciaDTO vehiculoDatoDiligenciaDTO) throws GlobalException {
        return vehiculoDatoDiligenciaDTO;
    }

    /**
     * The saved DTO is returned as is.
     */
    @Override
    public VehiculoDatoDiligenciaDTO afterSave(VehiculoDatoDiligenciaDTO vehiculoDatoDiligenciaDTO) throws GlobalException {
        return vehiculoDatoDiligenciaDTO;
    }
}
