/*
 * Response payload with the same six fields as the hearing reply: digital folder, status, message,
 * hearing date, separate hearing time string, and reply date.
 */
package com.drarenor.seaged.victima.dtos.respuesta.pjea;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RespuestaOtrasPromocionesPJEADto {

    private String carpetaDigital;
    private String estatus;
    private String horaAudiencia;
    private String mensaje;
    private Date fechaAudiencia;
    private Date fechaContestacion;

}
