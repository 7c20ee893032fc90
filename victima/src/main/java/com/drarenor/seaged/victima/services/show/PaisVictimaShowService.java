package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.entities.PaisVictima;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad PaisVictima
 */
public interface PaisVictimaShowService extends ShowService<PaisVictimaDto, Long, PaisVictima> {}
