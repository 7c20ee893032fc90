/*
 * Deletion contract for format metadata, identified by a String key, using only the operations
 * inherited from DeleteService.
 */
package com.drarenor.seaged.services.deletes;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.services.events.DeleteService;

public interface MetadatoFormatoDeleteService extends DeleteService<MetadatoFormatoDTO, String, MetadatoFormato> {
}
