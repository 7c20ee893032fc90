/*
 * Show-service contract for DatoPrincipalPantalla keyed by String, adding a lookup by tipo and
 * pantalla that can end in a GlobalException.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.services.events.ShowService;

public interface DatoPrincipalPantallaShowService extends ShowService<DatoPrincipalPantallaDTO, String, DatoPrincipalPantalla> {
    DatoPrincipalPantallaDTO findDatoPrincipalPantallaByTipoAndPantalla(String tipo, String pantalla) throws GlobalException;
}
