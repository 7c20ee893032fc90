/*
 * Listing contract for ObjetoAtributo, extended with one lookup.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface ObjetoAtributoListService extends ListService<ObjetoAtributoDTO, ObjetoAtributo> {
    /**
     * The dato principal id is a String, and the result is entities rather than DTOs.
     */
    List<ObjetoAtributo> findByDatoPrincipalPantallaId(String datoPrincipalId);
}
