package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.entities.TipoSolicitante;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad TipoSolicitante
 */
public interface TipoSolicitanteShowService extends ShowService<TipoSolicitanteDto, Long, TipoSolicitante> {}
