/*
 * Update service contract binding DatoPrincipalPantalla entities to DatoPrincipalPantallaDTO; it
 * adds no methods beyond those UpdateService declares.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.services.events.UpdateService;

public interface DatoPrincipalPantallaUpdateService extends UpdateService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {

}
