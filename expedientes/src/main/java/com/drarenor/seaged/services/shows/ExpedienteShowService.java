/*
 * Extends the generic ShowService contract for expedientes with lookups keyed by turno, by agency
 * and unit, or by expediente id, plus one call that cancels by turno.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.ShowService;

public interface ExpedienteShowService extends ShowService<ExpedienteDTO, Long, Expediente> {

    ExpedienteDTO getIdTurnoOrderByDesc(Long idTurno) throws GlobalException;

    boolean showExpedienteUnidadAgencia(Long idAgencia, Long idUnidad);

    ExpedienteDTO findByIdTurno(Long idTurno);

    ExpedienteDTO cancelarByIdTurno(Long idTurno) throws  GlobalException;

    String obtenerTiempo(Long idExpediente);
}
