package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>DatoContactoShowService</b>
 * Interface con la implementación de DatoContactoShow
 *
 * @see ShowService
 * @see DatoContacto
 * @see DatoContactoDTO
 */
public interface DatoContactoShowService extends ShowService<DatoContactoDTO, Long, DatoContacto> {
}
