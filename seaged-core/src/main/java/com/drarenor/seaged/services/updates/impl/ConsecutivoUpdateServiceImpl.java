/*
 * Supplies ConsecutivoUpdateService with a Spring-injected ConsecutivoRepository through
 * getConsecutivoRepository.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.entities.bases.Consecutivo;
import com.drarenor.seaged.repositories.ConsecutivoRepository;
import com.drarenor.seaged.services.updates.ConsecutivoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds only the repository, and the consecutive logic comes from the defaults in
 * ConsecutivoUpdateService.
 */
@Service
public class ConsecutivoUpdateServiceImpl implements ConsecutivoUpdateService {
    /**
     * Stays null until Spring calls the setter, so getConsecutivoRepository returns null if the
     * bean is built by hand without it.
     */
    private ConsecutivoRepository consecutivoRepository;

    @Autowired
    public void setConsecutivoRepository(ConsecutivoRepository consecutivoRepository) {
        this.consecutivoRepository = consecutivoRepository;
    }

    /**
     * This getter is the only way the repository leaves this class; no method here reads the field
     * directly.
     */
    @Override
    public ConsecutivoRepository getConsecutivoRepository() {
        return consecutivoRepository;
    }


    /**
     * Passes all four arguments unchanged to the interface's default method.
     */
    @Override
    public Consecutivo updateExpedienteId(Integer consecutivo, String periodo, String clasificador, Long idExpediente) throws TransaccionalException {
        // The Interface.super form reaches the default body; calling updateExpedienteId on this
        // would recurse into this override without end.
        return ConsecutivoUpdateService.super.updateExpedienteId(consecutivo, periodo, clasificador, idExpediente);
    }
}
