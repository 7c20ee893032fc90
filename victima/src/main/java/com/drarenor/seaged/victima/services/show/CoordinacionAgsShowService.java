package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.entities.CoordinacionAgs;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad CoordinacionAgs
 */
public interface CoordinacionAgsShowService extends ShowService<CoordinacionAgsDto, Long, CoordinacionAgs> {}
