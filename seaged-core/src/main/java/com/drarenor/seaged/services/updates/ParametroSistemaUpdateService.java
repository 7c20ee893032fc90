/*
 * Specializes the generic UpdateService to ParametroSistemaDTO and the ParametroSistema entity, so
 * its implementation can be injected by this type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.services.events.UpdateService;

public interface  ParametroSistemaUpdateService extends UpdateService<ParametroSistemaDTO, ParametroSistema> {
}
