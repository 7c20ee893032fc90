package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.entities.MunicipioVictima;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad MunicipioVictima
 */
public interface MunicipioVictimaShowService extends ShowService<MunicipioVictimaDto, Long, MunicipioVictima> {}
