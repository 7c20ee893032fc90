/*
 * Response payload for a hearing reply: a digital folder, status and message text, a hearing date
 * with its time kept apart as a string, and a reply date.
 */
package com.drarenor.seaged.victima.dtos.respuesta.pjea;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RespuestaOtrasAudienciasPJEADto {

    private String carpetaDigital;
    private String estatus;
    private String horaAudiencia;
    private String mensaje;
    private Date fechaAudiencia;
    private Date fechaContestacion;

}
