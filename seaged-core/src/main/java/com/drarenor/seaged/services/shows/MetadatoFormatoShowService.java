/*
 * Show-service contract binding MetadatoFormatoDTO and MetadatoFormato with a String key, adding
 * no methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.services.events.ShowService;

public interface MetadatoFormatoShowService extends ShowService<MetadatoFormatoDTO, String, MetadatoFormato> {
}
