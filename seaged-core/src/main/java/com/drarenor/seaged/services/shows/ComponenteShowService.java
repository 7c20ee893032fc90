/*
 * Show-service contract for Componente entities with a String key, mapped to ComponenteDTO, adding
 * no methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.services.events.ShowService;

public interface ComponenteShowService extends ShowService<ComponenteDTO, String, Componente> {
}
