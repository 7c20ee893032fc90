/*
 * Declares the delete-service contract for Proceso records, keyed by Long and exchanged as
 * ProcesoDTO.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.DeleteService;

public interface ProcesoDeleteService extends DeleteService<ProcesoDTO, Long , Proceso> {
}
