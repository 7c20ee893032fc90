package com.drarenor.seaged.victima.dtos.respuesta.fge;

import com.drarenor.seaged.victima.dtos.respuesta.AsesorDto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer to FGE with the asesor assigned to a solicitud.
 */
@Getter
@Setter
public class RespuestaFgeDto {

    private String estatus;
    private String carpetaDigital;
    private String carpetaInvestigacion;
    private String mensaje;
    private AsesorDto persona;
    private Date fechaAsignacion;
}
