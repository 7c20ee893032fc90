package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.exceptions.GlobalException;

/**
 * Sends a stored otras promociones request to PJEA.
 */
public interface SolicitarPromocionesService {

    void generateEnvio(Long id) throws GlobalException;
}
