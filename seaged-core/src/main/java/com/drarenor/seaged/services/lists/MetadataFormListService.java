/*
 * Listing contract that pairs MetadataDTO with the Contenedor entity and adds two screen-keyed
 * metadata queries, both declaring GlobalException.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface MetadataFormListService extends ListService<MetadataDTO, Contenedor> {

    /**
     * Returns an untyped Object list, unlike the MetadataDTO list of the next method, so callers
     * must cast each element.
     */
    public List<Object> metadataFormByPantalla(String clavePantalla) throws GlobalException;
    /**
     * Narrows the screen lookup by a Long tipo dato principal id.
     */
    List<MetadataDTO> metadataFormByPantallaAndTipoDatoPrincipal(String clavePantalla, Long idTipoDatoPrincipal) throws GlobalException;

}
