/*
 * Show-service contract binding MetadatoSubformatoDTO and MetadatoSubformato with a String key,
 * adding no methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.services.events.ShowService;

public interface MetadatoSubformatoShowService extends ShowService<MetadatoSubformatoDTO, String, MetadatoSubformato> {
}
