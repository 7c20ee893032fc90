/*
 * Binds the generic delete contract to contact data, with DatoContactoDTO, Long identifiers and
 * the DatoContacto entity.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.DeleteService;

public interface DatoContactoDeleteService extends DeleteService<DatoContactoDTO,Long,DatoContacto> {
}
