package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.services.events.ShowService;

/**
 * Show service of Arma; only the generic ShowService operations are declared.
 */
public interface ArmaShowService extends ShowService<ArmaDTO, Long, Arma> {
}
