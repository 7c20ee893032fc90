package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.services.events.ListService;

import java.util.List;

/**
 * Adds one query to the inherited ListService operations, keyed on the persona id and the persona
 * name together.
 */
public interface AliasNombrePersonaListService extends ListService<AliasNombrePersonaDTO, AliasNombrePersona> {

    /**
     * Genera un listado de alias a partir del id y nombre de la persona
     * @param idPersona
     * @param nombrePersona
     * @return
     */
    List<AliasNombrePersonaDTO> listByPersonaExpediente(Long idPersona, String nombrePersona);

}
