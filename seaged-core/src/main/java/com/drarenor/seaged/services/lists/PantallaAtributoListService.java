/*
 * Listing contract for PantallaAtributo, extended with a lookup by dato principal and an order
 * check.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.CheckDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface PantallaAtributoListService extends ListService<PantallaAtributoDTO, PantallaAtributo> {
    /**
     * The id is a String, and the method returns entities rather than DTOs.
     */
    List<PantallaAtributo> findByDatoPrincipalPantallaId(String datoPrincipalId);

    /**
     * Reports its result as a CheckDTO for a screen type id and an Integer order, and may throw
     * GlobalException.
     */
    public CheckDTO verificaOrdenPantalla(String idTipoPantalla, Integer orden) throws GlobalException;

}
