/*
 * Show-service contract for FormatoPantalla, whose key is the composite FormatoPantallaPk.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.services.events.ShowService;

import java.util.List;

public interface FormatoPantallaShowService extends ShowService<FormatoPantallaDTO, FormatoPantallaPk, FormatoPantalla> {
    /**
     * Unlike the other lookups in these contracts, this returns entities, not DTOs, for one
     * pantalla.
     */
    List<FormatoPantalla> findByPantalla(String pantalla);
}
