/*
 * Declares the query contract for Pantalla entries keyed by String. It adds findPantalla, which
 * returns a PantallaDTO and may throw GlobalException.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.services.events.ShowService;

public interface PantallaShowService extends ShowService<PantallaDTO, String, Pantalla> {

    PantallaDTO findPantalla(String id) throws GlobalException;
}
