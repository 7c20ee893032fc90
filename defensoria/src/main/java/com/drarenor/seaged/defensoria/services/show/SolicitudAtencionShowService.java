package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link SolicitudAtencion}
 * Implementado a través de ShowService {@link ShowService}
 * @see SolicitudAtencion
 * @see ShowService
 */
public interface SolicitudAtencionShowService extends ShowService<SolicitudAtencionDto, Long, SolicitudAtencion> {
    /**
     * All five values must match together. Returns the entity rather than a DTO.
     */
    SolicitudAtencion findByPeticionarioNombreAndPeticionarioPaternoAndPeticionarioMaternoAndNucAndIdReferencia(String request_peticionarioNombre, String request_peticionarioPaterno, String request_peticionarioMaterno, String nuc, String idReferencia);

    /**
     * Looks up by the io id and returns a DTO. It may throw GlobalException.
     */
    public SolicitudAtencionDto findByIdIo(String idIo) throws GlobalException;
}
