/*
 * Show contract for Expediente, typed to ExpedienteDTO output and Long ids.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.ShowService;

public interface ExpedienteShowService extends ShowService<ExpedienteDTO, Long, Expediente> {
}
