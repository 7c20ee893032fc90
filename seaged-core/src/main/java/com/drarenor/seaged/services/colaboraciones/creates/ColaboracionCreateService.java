/*
 * Create-service contract for Colaboracion entities built from ColaboracionDTO, adding
 * generaColaboracion, which returns a DTO, and generateColaboracionDocumento, which takes an
 * untyped file object plus a collaboration id and returns a ColaboracionDocumentoDTO; both may
 * throw GlobalException.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.services.events.CreateService;

public interface ColaboracionCreateService extends CreateService<ColaboracionDTO, Colaboracion> {
    ColaboracionDTO generaColaboracion(ColaboracionDTO colaboracionDTO) throws GlobalException;
    ColaboracionDocumentoDTO generateColaboracionDocumento(Object multipartFile, Long idColaboracion) throws GlobalException;

}
