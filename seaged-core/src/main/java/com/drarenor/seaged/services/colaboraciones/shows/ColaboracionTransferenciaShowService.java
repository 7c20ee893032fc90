/*
 * Binds ShowService to ColaboracionTransferenciaDTO, Long and the ColaboracionTransferencia
 * entity, in the same shape as the other show contracts, and adds nothing else.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.services.events.ShowService;

public interface ColaboracionTransferenciaShowService extends ShowService<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia> {
}
