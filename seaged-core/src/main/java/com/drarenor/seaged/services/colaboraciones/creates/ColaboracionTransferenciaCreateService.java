/*
 * Binds the CreateService contract to ColaboracionTransferenciaDTO and the
 * ColaboracionTransferencia entity, with no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.services.events.CreateService;

public interface ColaboracionTransferenciaCreateService extends CreateService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
}
