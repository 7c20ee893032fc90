/*
 * Update service contract for Contenedor entities, using the catalog ContenedorDTO as the
 * exchanged type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.services.events.UpdateService;

public interface ContenedorUpdateService extends UpdateService<ContenedorDTO, Contenedor> {

}
