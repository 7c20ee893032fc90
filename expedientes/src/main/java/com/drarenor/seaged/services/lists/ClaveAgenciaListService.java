/*
 * List service typed by ClaveAgenciaDTO and the ClaveAgencia entity; declares nothing extra.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.services.events.ListService;

public interface ClaveAgenciaListService  extends ListService<ClaveAgenciaDTO, ClaveAgencia> {
}
