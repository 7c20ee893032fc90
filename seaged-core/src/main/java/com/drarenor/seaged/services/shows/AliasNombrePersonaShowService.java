/*
 * Show-service contract for AliasNombrePersona entities keyed by Long, adding a lookup of alias
 * DTOs by a person id and a String campo.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.services.events.ShowService;

import java.util.List;

public interface AliasNombrePersonaShowService extends ShowService<AliasNombrePersonaDTO, Long, AliasNombrePersona>{
    List<AliasNombrePersonaDTO> findByPersonaExpediente(Long idPersona, String campo);
}
