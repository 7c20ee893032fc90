/*
 * Create-service contract over ColaboracionContestacionDTO and ColaboracionMovimiento that adds
 * generaComplementacion, which takes a ColaboracionContestacionDTO, returns one and reports
 * failures as GlobalException.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionContestacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.services.events.CreateService;

public interface ColaboracionComplementacionCreateService  extends CreateService<ColaboracionContestacionDTO, ColaboracionMovimiento> {

    ColaboracionContestacionDTO generaComplementacion(ColaboracionContestacionDTO contestacionDTO) throws GlobalException;

}
