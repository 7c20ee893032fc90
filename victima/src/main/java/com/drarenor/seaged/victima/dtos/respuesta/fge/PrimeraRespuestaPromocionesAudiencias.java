package com.drarenor.seaged.victima.dtos.respuesta.fge;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * First answer (estatus Aceptada) to a request of otras promociones or audiencias. Other keys of the message are ignored.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeraRespuestaPromocionesAudiencias {

    private String estatus;
    private String observaciones;
}
