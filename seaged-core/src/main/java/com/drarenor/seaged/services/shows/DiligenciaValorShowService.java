/*
 * Show-service contract whose DTO is a MapDTO and whose key is the composite DiligenciaValorPk;
 * getMapDiligenciaValor returns that MapDTO for one expediente, with a Boolean subformatos switch.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.services.events.ShowService;

public interface DiligenciaValorShowService extends ShowService<MapDTO, DiligenciaValorPk, DiligenciaValor> {
    MapDTO getMapDiligenciaValor(Long idExpediente, Boolean subformatos) throws GlobalException;
}
