/*
 * Listing contract that pairs MetadataDTO with the ObjetoAtributo entity.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface MetadataObjetoFormListService extends ListService<MetadataDTO, ObjetoAtributo> {

    /**
     * Looks up metadata by a String object type and may throw the checked GlobalException.
     */
    List<MetadataDTO> metadataByTipoObjeto(String tipoObjeto) throws GlobalException;
}
