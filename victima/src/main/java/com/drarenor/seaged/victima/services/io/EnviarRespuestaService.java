/*
 * Contract for sending the reply to an interoperability request described by a
 * SolicitudAtencionDto.
 */
package com.drarenor.seaged.victima.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;

public interface EnviarRespuestaService {

    void sendMensajeIo(SolicitudAtencionDto solicitudAtencionDto) throws GlobalException;
}
