package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.services.events.UpdateService;

public interface LugarExpedienteUpdateService extends UpdateService<LugarExpedienteDTO, LugarExpediente> {

    /**
     * Declares DrarenorException, whereas the Arma and Objeto counterparts declare GlobalException
     * instead.
     */
    LugarExpedienteDTO bajaLogicaLugares(LugarExpedienteDTO lugarExpedienteDTO) throws DrarenorException;

}
