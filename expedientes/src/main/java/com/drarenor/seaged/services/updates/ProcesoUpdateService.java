/*
 * Binds the generic UpdateService contract to ProcesoDTO and Proceso, adding nothing else.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.UpdateService;

public interface ProcesoUpdateService extends UpdateService<ProcesoDTO, Proceso> {

}
