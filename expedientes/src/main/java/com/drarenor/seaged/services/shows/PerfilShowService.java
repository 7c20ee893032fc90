/*
 * Show-service contract for Perfil, fixing the DTO as PerfilDTO, the identifier as Long and the
 * entity as Perfil.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.ShowService;

public interface PerfilShowService extends ShowService<PerfilDTO, Long, Perfil> {
}
