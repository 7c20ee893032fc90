package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>MunicipioShowService</b>
 * Interface con la implementación de MunicipioShow
 *
 * @see ShowService
 * @see Municipio
 * @see MunicipioDTO
 */
public interface MunicipioShowService extends ShowService<MunicipioDTO, Long, Municipio> {
}
