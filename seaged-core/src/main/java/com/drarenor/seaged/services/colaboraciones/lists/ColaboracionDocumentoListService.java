/*
 * Narrows the generic ListService to the ColaboracionDocumentoDTO and ColaboracionDocumento pair,
 * adding no operations of its own.
 */
package com.drarenor.seaged.services.colaboraciones.lists;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.events.ListService;

public interface ColaboracionDocumentoListService  extends
        ListService<ColaboracionDocumentoDTO, ColaboracionDocumento> {
}
