package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.ShowService;

/**
 * Show service of the procesos (relaciones) by intervinientes; only the generic ShowService operations are declared.
 */
public interface RelacionesbyIntervinientesShowService extends ShowService<ProcesoDTO, Long, Proceso> {
}
