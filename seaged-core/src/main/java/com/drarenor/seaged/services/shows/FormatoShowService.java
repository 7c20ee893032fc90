/*
 * Show-service contract binding FormatoDTO and Formato with a String key and no extra methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.services.events.ShowService;

public interface FormatoShowService extends ShowService<FormatoDTO, String, Formato> {
}
