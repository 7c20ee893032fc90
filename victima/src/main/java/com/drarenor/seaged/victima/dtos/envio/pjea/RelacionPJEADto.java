package com.drarenor.seaged.victima.dtos.envio.pjea;

import lombok.Getter;
import lombok.Setter;

/**
 * Relación (person, delito, type of relation) part of a request sent to PJEA.
 */
@Getter
@Setter
public class RelacionPJEADto {

    private Long id;
    private Long idDelito;
    private Long idTipoRelacion;
}
