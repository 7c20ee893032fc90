/*
 * Update service contract for MetadatoFormato entities, exchanging them as MetadatoFormatoDTO; it
 * declares nothing beyond UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.services.events.UpdateService;

public interface MetadatoFormatoUpdateService extends UpdateService<MetadatoFormatoDTO, MetadatoFormato> {

}
