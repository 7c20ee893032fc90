/*
 * Update-service contract for RolPerfil, binding the generic UpdateService to RolPerfilDTO and the
 * RolPerfil entity.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.RolPerfilDTO;
import com.drarenor.seaged.entities.RolPerfil;
import com.drarenor.services.events.UpdateService;

public interface RolPerfilUpdateService extends UpdateService<RolPerfilDTO, RolPerfil> {
}
