/*
 * Persists ArmaDatoDiligencia records. The two getters give the shared create flow its JPA
 * repository and DTO-to-entity mapper, and neither save hook changes the DTO.
 * DatoDiligenciaCreateServiceImpl calls save here once for each element of a record's arma list,
 * after it has set the parent idDatoDiligencia on that element.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.ArmaDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.ArmaDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.ArmaDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaDatoDiligenciaCreateServiceImpl implements ArmaDatoDiligenciaCreateService {

    private ArmaDatoDiligenciaMapperService armaDatoDiligenciaMapperService;
    private ArmaDatoDiligenciaRepository armaDatoDiligenciaRepository;

    @Autowired
    public void setArmaDatoDiligenciaMapperService(ArmaDatoDiligenciaMapperService armaDatoDiligenciaMapperService) {
        this.armaDatoDiligenciaMapperService = armaDatoDiligenciaMapperService;
    }

    @Autowired
    public void setArmaDatoDiligenciaRepository(ArmaDatoDiligenciaRepository armaDatoDiligenciaRepository) {
        this.armaDatoDiligenciaRepository = armaDatoDiligenciaRepository;
    }

    /**
     * Both getters return whatever Spring injected through the setters above, so they return null
     * until injection has run.
     */
    public JpaRepository<ArmaDatoDiligencia, ?> getJpaRepository() {
        return armaDatoDiligenciaRepository;
    }

    public BaseMapper<ArmaDatoDiligenciaDTO, ArmaDatoDiligencia> getMapperService() {
        return armaDatoDiligenciaMapperService;
    }

    /**
     * Nothing is checked or changed before or after saving, and the same instance comes back, so
     * values the caller already set, such as the parent id, reach the save as they are.
     */
    @Override
    public ArmaDatoDiligenciaDTO beforeSave(ArmaDatoDiligenciaDTO input) throws GlobalException {
        return input;
    }

    @Override
    public ArmaDatoDiligenciaDTO afterSave(ArmaDatoDiligenciaDTO input) throws GlobalException {
        return input;
    }
}
