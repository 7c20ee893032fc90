package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.RootDto;
import com.drarenor.seaged.victima.entities.Root;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad Root
 */
public interface RootShowService extends ShowService<RootDto, Long, Root> {}
