/*
 * Binds ShowService to ColaboracionDocumentoDTO, a Long key and the ColaboracionDocumento entity,
 * and adds no members of its own.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.events.ShowService;

public interface ColaboracionDocumentoShowService extends ShowService<ColaboracionDocumentoDTO, Long, ColaboracionDocumento> {

}
