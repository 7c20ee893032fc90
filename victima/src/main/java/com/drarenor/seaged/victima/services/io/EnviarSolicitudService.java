package com.drarenor.seaged.victima.services.io;

import com.drarenor.exceptions.GlobalException;

/**
 * Implementations turn a stored promotion or hearing request, found by id, into an outgoing
 * interoperability message.
 */
public interface EnviarSolicitudService {

    /**
     * Servicio para convertir la información recibida en un mensaje para el implementador
     * @param id identificador de la solicitud de promoción
     * @throws GlobalException
     */
    void crearSolicitudPromociones(Long id) throws GlobalException;

    /**
     * Servicio para convertir la información recibida en un mensaje para el implementador
     * @param id identificador de la solicitud de audiencia
     * @throws GlobalException
     */
    void crearSolicitudAudiencia(Long id) throws GlobalException;
}
