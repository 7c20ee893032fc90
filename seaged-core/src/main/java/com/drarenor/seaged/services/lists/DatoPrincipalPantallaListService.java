/*
 * Listing contract for DatoPrincipalPantalla, extended with a lookup by screen id.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface DatoPrincipalPantallaListService extends ListService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {
    /**
     * The screen id is a String; callers must handle the checked GlobalException that
     * implementations may throw.
     */
    List<DatoPrincipalPantallaDTO> findByPantalla(String idPantalla) throws GlobalException;
}
