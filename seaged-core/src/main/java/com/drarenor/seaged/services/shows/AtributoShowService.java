/*
 * Show-service contract binding AtributoDTO and Atributo, whose key is a String, with no added
 * methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.services.events.ShowService;

public interface AtributoShowService extends ShowService<AtributoDTO, String, Atributo> {
}
