package com.drarenor.seaged.victima.dtos.respuesta.pjea;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer rejecting a request of otras promociones or audiencias. Other keys of the message are ignored.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class RespuestaRechazoPJEADto {

    private String carpetaDigital;
    private String estatus;
    private String mensaje;
}
