package com.drarenor.seaged.defensoria.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;

/**
 * Answers the IO request a solicitud de atención came from.
 */
public interface EnviarRespuestaService {

    void sendMensajeIo(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException;
}
