package com.drarenor.seaged.defensoria.services.io;

import com.drarenor.exceptions.GlobalException;

/**
 * Sends the Defensoría's own requests (otras promociones, otras audiencias) to PJEA.
 */
public interface EnviarSolicitudService {

    void crearSolicitudPromociones(Long id) throws GlobalException;

    String crearSolicitudAudiencias(Long id) throws GlobalException;
}
