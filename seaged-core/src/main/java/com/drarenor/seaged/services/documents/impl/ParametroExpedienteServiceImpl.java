package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.documents.ParametroExpedienteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads the attributes of a expediente that the system parameters of auxiliar "expediente" name, for the
 * formatos (Jasper reports) of the diligencias.
 */
@Service
public class ParametroExpedienteServiceImpl extends BaseService implements ParametroExpedienteService<Expediente> {

    private ExpedienteRepository expedienteRepository;

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    @Override
    public JpaRepository<Expediente, Long> getJpaRepository() {
        return expedienteRepository;
    }
}
