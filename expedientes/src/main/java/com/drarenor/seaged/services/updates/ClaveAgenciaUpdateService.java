/*
 * Binds the generic UpdateService contract to ClaveAgenciaDTO and ClaveAgencia, adding no methods.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.services.events.UpdateService;

public interface ClaveAgenciaUpdateService extends UpdateService<ClaveAgenciaDTO, ClaveAgencia> {
}
