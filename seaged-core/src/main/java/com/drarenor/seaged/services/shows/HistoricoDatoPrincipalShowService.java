/*
 * Show-service contract mapping HistoricoDatoPrincipal entities, keyed by Long, to
 * HistoricoDatoPrincipalDTO, with no added methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.services.events.ShowService;

public interface HistoricoDatoPrincipalShowService extends ShowService<HistoricoDatoPrincipalDTO, Long, HistoricoDatoPrincipal> {
}
