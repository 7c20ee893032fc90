package com.drarenor.seaged.victima.dtos.respuesta.pjea;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer to PJEA to a revocation of the asesor.
 */
@Getter
@Setter
public class RevocacionPjeaDto {

    private String estatus;
    private String mensaje;
    private Date fechaDeshabilitacion;
}
