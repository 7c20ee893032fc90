/*
 * Response payload pairing a digital folder and investigation folder with status, message, an
 * assignment date and a nested AsesorDto holding the assigned advisor's details.
 */
package com.drarenor.seaged.victima.dtos.respuesta.pjea;

import com.drarenor.seaged.victima.dtos.respuesta.AsesorDto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RespuestaPjeaDto {

    private String carpetaDigital;
    private String estatus;
    private String mensaje;
    private String carpetaInvestigacion;
    private AsesorDto asesor;
    private Date fechaAsignacion;

}
