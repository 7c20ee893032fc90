/*
 * Binds the shared CreateService contract to PersonaDatoDiligenciaDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;
import com.drarenor.services.events.CreateService;

public interface PersonaDatoDiligenciaCreateService
		extends CreateService<PersonaDatoDiligenciaDTO, PersonaDatoDiligencia> {

}
