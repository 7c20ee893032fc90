package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.services.documents.ParametroDiligenciaService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads the attributes of a diligencia that the system parameters of auxiliar "diligencia" name, for the
 * formatos (Jasper reports) of the diligencias.
 */
@Service
public class ParametroDiligenciaServiceImpl extends BaseService implements ParametroDiligenciaService {

    private DiligenciaRepository diligenciaRepository;

    @Autowired
    public void setDiligenciaRepository(DiligenciaRepository diligenciaRepository) {
        this.diligenciaRepository = diligenciaRepository;
    }

    @Override
    public JpaRepository<Diligencia, Long> getJpaRepository() {
        return diligenciaRepository;
    }
}
