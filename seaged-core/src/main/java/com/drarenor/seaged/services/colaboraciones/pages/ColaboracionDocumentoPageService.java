/*
 * Paging contract for ColaboracionDocumento rows: the generic PageService binding for its DTO and
 * filter, plus one extra paging entry point.
 */
package com.drarenor.seaged.services.colaboraciones.pages;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionDocumentoFiltro;
import com.drarenor.services.events.PageService;

import org.springframework.data.domain.Page;

public interface ColaboracionDocumentoPageService extends PageService<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro, ColaboracionDocumento> {
    /**
     * Implemented by building constraints from the filter, querying with the filter's pageable,
     * attaching users and mapping to DTOs.
     */
    Page<ColaboracionDocumentoDTO> pageComplementacion(ColaboracionDocumentoFiltro filtro) throws GlobalException;
}
