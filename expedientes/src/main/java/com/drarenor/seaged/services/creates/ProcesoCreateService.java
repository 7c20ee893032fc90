/*
 * Binds the generic CreateService contract to ProcesoDTO input and Proceso entities, adding
 * nothing.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.CreateService;

public interface ProcesoCreateService extends CreateService<ProcesoDTO, Proceso> {
}
