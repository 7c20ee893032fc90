/*
 * List-service contract for vehicles tied to a case, adding one lookup by case id.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.services.events.ListService;

import java.util.List;

/**
 * Binds ListService to VehiculoExpedienteDTO and the VehiculoExpediente entity.
 */
public interface VehiculoExpedienteListService extends ListService<VehiculoExpedienteDTO, VehiculoExpediente> {
    /**
     * Declares DrarenorException, unlike the sibling services that declare GlobalException.
     */
    List<VehiculoExpedienteDTO> findByIdExpediente(Long idExpediente) throws DrarenorException;
}
