/*
 * List service typed by ModoEjecucionDTO and the ModoEjecucion entity, declaring nothing extra.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.services.events.ListService;

public interface ModoEjecucionListService extends ListService<ModoEjecucionDTO, ModoEjecucion> {
}
