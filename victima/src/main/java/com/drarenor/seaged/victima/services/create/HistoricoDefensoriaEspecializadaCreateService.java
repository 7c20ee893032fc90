package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.HistoricoDefensoriaEspecializadaDto;
import com.drarenor.seaged.victima.entities.HistoricoDefensoriaEspecializada;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad HistoricoDefensoriaEspecializada
 */
public interface HistoricoDefensoriaEspecializadaCreateService extends CreateService<HistoricoDefensoriaEspecializadaDto, HistoricoDefensoriaEspecializada> {
}
