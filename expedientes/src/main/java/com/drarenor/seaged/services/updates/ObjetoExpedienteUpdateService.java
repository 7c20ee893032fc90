/*
 * Declares the update contract for ObjetoExpedienteDTO and ObjetoExpediente, extending
 * UpdateService with bajaLogicaObjetos, which takes and returns the DTO.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.services.events.UpdateService;

public interface ObjetoExpedienteUpdateService extends UpdateService<ObjetoExpedienteDTO, ObjetoExpediente> {

        ObjetoExpedienteDTO bajaLogicaObjetos(ObjetoExpedienteDTO objetoDTO) throws GlobalException;


}
