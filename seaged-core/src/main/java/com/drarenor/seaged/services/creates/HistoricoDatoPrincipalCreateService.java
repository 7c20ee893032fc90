package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.services.events.CreateService;

/**
 * Creation of the historico of each version of a dato principal.
 */
public interface HistoricoDatoPrincipalCreateService extends CreateService<HistoricoDatoPrincipalDTO, HistoricoDatoPrincipal> {
}
