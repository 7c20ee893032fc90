package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.UpdateService;

/**
 * Interface ExpedienteTabUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización del tab de Expediente
 *
 */
public interface ExpedienteTabUpdateService extends UpdateService<ExpedienteDTO, Expediente> {

    /**
     * Returns nothing, so callers learn of a failure only through GlobalException, never through a
     * return value.
     */
    void actualizaTabExpediente(Long id, Long tab, String descripcion) throws GlobalException;
}
