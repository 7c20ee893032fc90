/*
 * Specializes the generic UpdateService to SubformatoDTO and the catalog Subformato entity for
 * injection by type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.services.events.UpdateService;

public interface SubformatoUpdateService extends UpdateService<SubformatoDTO, Subformato> {
}
