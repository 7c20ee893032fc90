package com.drarenor.seaged.victima.dtos.envio.pjea;

import lombok.Getter;
import lombok.Setter;

/**
 * Expediente part of a request sent to PJEA.
 */
@Getter
@Setter
public class ExpedientePJEADto {

    private String nuc;
    private Long idPartidoJudicial;
}
