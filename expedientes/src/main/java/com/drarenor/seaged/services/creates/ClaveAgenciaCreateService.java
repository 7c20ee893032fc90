/*
 * Binds the generic CreateService contract to ClaveAgenciaDTO input and ClaveAgencia entities,
 * adding nothing.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.services.events.CreateService;

public interface ClaveAgenciaCreateService extends CreateService<ClaveAgenciaDTO, ClaveAgencia> {
}
