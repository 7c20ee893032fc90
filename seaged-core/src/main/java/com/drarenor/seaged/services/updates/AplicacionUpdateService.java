package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.services.events.UpdateService;

/**
 * Service para realizar un update de Aplicacion.
 */
public interface AplicacionUpdateService extends UpdateService<AplicacionDTO, Aplicacion> {

}
