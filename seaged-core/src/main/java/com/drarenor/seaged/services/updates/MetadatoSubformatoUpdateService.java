/*
 * Update service contract for MetadatoSubformato entities, exchanging them as
 * MetadatoSubformatoDTO; it declares nothing beyond UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.services.events.UpdateService;

public interface MetadatoSubformatoUpdateService extends UpdateService<MetadatoSubformatoDTO, MetadatoSubformato> {

}
