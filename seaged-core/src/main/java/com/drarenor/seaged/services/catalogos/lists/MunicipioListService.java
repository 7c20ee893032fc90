/*
 * Ties the generic ListService contract to Municipio entities and MunicipioDTO results, declaring
 * nothing beyond it.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.services.events.ListService;

public interface MunicipioListService extends ListService<MunicipioDTO, Municipio> {
}
