package com.drarenor.seaged.victima.dtos.respuesta.fge;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer to FGE to a revocation of the asesor.
 */
@Getter
@Setter
public class RevocacionFgeDto {

    private String estatus;
    private String mensaje;
    private Date fechaDeshabilitacion;
}
