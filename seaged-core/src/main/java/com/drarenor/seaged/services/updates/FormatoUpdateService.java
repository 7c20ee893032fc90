package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.services.events.UpdateService;

/**
 * Servicio que actualiza los formatos en la base de datos
 */
public interface FormatoUpdateService extends UpdateService<FormatoDTO, Formato> {
}
