/*
 * Create-service contract over ColaboracionContestacionDTO and ColaboracionMovimiento, the same
 * pair as ColaboracionComplementacionCreateService, adding generaContestacion, which takes and
 * returns a ColaboracionContestacionDTO and may throw GlobalException.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionContestacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.CreateService;

public interface ColaboracionContestacionCreateService extends CreateService<ColaboracionContestacionDTO, ColaboracionMovimiento> {
    ColaboracionContestacionDTO generaContestacion(ColaboracionContestacionDTO contestacionDTO) throws GlobalException;

}
