package com.drarenor.seaged.services.deletes;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.services.events.DeleteService;

/**
 * <p>Interfaz de servicio: AliasNombrePersonaDeleteService
 *
 * <p>Servicio que define los metodos necesarios para el borrado de Alias
 *
 */
public interface AliasNombrePersonaDeleteService extends DeleteService<AliasNombrePersonaDTO, Long, AliasNombrePersona> {

    /**
     * The persona id is a Long while the expediente id is a String. Callers must pass each in that
     * type.
     */
    void deleteByPersonaExpediente(Long idPersona, String idExpediente) throws GlobalException;

}
