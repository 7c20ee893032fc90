/*
 * Declares the update contract pairing ArmaExpedienteDTO with ArmaExpediente, adding
 * bajaLogicaObjetos beside the generic UpdateService operations.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.services.events.UpdateService;

public interface ArmaExpedienteUpdateService extends UpdateService<ArmaExpedienteDTO, ArmaExpediente> {

        ArmaExpedienteDTO bajaLogicaObjetos(ArmaExpedienteDTO armaDTO) throws GlobalException;


}
