/*
 * Types UpdateService for PersonaDatoDiligencia DTOs and entities, relying entirely on the
 * inherited operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;
import com.drarenor.services.events.UpdateService;

public interface PersonaDatoDiligenciaUpdateService  extends UpdateService<PersonaDatoDiligenciaDTO, PersonaDatoDiligencia> {
}
