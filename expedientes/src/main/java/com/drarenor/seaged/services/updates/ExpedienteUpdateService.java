/*
 * Contract for updates to Expediente records on top of the generic UpdateService: it checks that
 * active intervinientes are complete, stores an attention time and changes the status.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.UpdateService;

public interface ExpedienteUpdateService extends UpdateService<ExpedienteDTO,Expediente> {

    void validaIntervinientes(Long idExpediente) throws GlobalException;

    long updateHora(Long idExpediente, String tiempo);

    void updateEstatus(ExpedienteDTO expedienteDTO, String estatus)throws GlobalException;
}
