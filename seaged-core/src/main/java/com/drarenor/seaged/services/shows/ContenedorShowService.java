/*
 * Show-service contract for Contenedor entities with a String key, mapped to ContenedorDTO, adding
 * no methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.ShowService;

public interface ContenedorShowService extends ShowService<ContenedorDTO, String, Contenedor> {
}
