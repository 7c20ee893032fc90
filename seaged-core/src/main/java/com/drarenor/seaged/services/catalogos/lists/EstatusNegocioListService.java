/*
 * Specializes the generic ListService contract to EstatusNegocio entities and EstatusNegocioDTO
 * results, and declares no methods of its own.
 */
package com.drarenor.seaged.services.catalogos.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.services.events.ListService;

public interface EstatusNegocioListService extends ListService<EstatusNegocioDTO, EstatusNegocio> {
}
