/*
 * List service typed by ArmaDTO and the Arma entity; declares nothing extra.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.services.events.ListService;

public interface ArmaListService extends ListService<ArmaDTO, Arma> {
}
