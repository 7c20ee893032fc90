/*
 * Show-service contract for Catalogo entities with a String key, mapped to CatalogoDTO, adding no
 * methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.services.events.ShowService;

public interface CatalogoShowService extends ShowService<CatalogoDTO, String, Catalogo> {
}
