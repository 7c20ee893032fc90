/*
 * Binds the generic UpdateService contract to ColaboracionDocumentoDTO and the
 * ColaboracionDocumento entity, declaring no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.updates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.events.UpdateService;

public interface ColaboracionDocumentoUpdateService extends UpdateService<ColaboracionDocumentoDTO, ColaboracionDocumento> {
}
