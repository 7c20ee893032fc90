package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.entities.ColoniaVictima;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad ColoniaVictima
 */
public interface ColoniaVictimaShowService extends ShowService<ColoniaVictimaDto, Long, ColoniaVictima> {}
