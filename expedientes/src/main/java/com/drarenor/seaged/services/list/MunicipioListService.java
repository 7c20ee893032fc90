/*
 * Specializes the generic ListService contract for MunicipioDTO and Municipio, with no extra
 * operations.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.services.events.ListService;

public interface MunicipioListService extends ListService<MunicipioDTO, Municipio> {
}
