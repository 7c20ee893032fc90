/*
 * Update-service contract for Perfil, binding the generic UpdateService to PerfilDTO and the
 * Perfil entity.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.UpdateService;

public interface PerfilUpdateService extends UpdateService<PerfilDTO, Perfil> {
}
