/*
 * Show-service contract for Menu keyed by String, adding findPantalla, which returns a MenuDTO for
 * a pantalla string and can throw GlobalException.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.entities.configuraciones.Menu;
import com.drarenor.services.events.ShowService;

public interface MenuShowService extends ShowService<MenuDTO, String, Menu> {
    MenuDTO findPantalla(String pantalla) throws GlobalException;
}
