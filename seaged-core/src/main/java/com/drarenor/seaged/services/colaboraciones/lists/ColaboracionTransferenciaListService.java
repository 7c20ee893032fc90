/*
 * Narrows the generic ListService to the ColaboracionTransferenciaDTO and
 * ColaboracionTransferencia pair, adding no operations of its own.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.services.events.ListService;

public interface ColaboracionTransferenciaListService
		extends
		ListService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
}
