/*
 * Binds the generic UpdateService contract to ColaboracionTransferenciaDTO and the
 * ColaboracionTransferencia entity; implementations inherit every method signature from it.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionTransferenciaUpdateService extends UpdateService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
}
