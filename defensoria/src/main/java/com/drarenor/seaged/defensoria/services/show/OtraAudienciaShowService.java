/*
 * Declares lookups of OtraAudienciaIo records, returned as OtraAudienciaDto. It adds a search by
 * an identificador string that reports a missing record as GlobalException.
 */
package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;
import com.drarenor.services.events.ShowService;

public interface OtraAudienciaShowService extends ShowService<OtraAudienciaDto, Long, OtraAudienciaIo> {
    OtraAudienciaDto findIdentificador_io(String identificador) throws GlobalException;

}
