package com.drarenor.seaged.services.io.shows;

import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar un Traductor por su id.
 */
public interface TraductorShowService extends ShowService<TraductorDTO, Long, Traductor> {
}
