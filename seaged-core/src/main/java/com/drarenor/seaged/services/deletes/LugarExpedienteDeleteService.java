package com.drarenor.seaged.services.deletes;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.services.events.DeleteService;

/**
 * <p>Interfaz de servicio: LugarExpedienteDeleteService
 *
 * <p>Servicio que define los metodos necesarios para el borrado de Lugar
 *
 */
public interface LugarExpedienteDeleteService extends DeleteService<LugarExpedienteDTO, Long, LugarExpediente> {

    /**
     * Takes only the single Long idLugar. Unlike the alias service, no expediente id is passed.
     */
    void deleteByPersonaExpediente(Long idLugar) throws GlobalException;

}
