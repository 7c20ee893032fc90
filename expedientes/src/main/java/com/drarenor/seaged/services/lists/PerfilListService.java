package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.ListService;

/**
 * Servicio de listado para la entidad Perfil.
 */
public interface PerfilListService extends ListService<PerfilDTO, Perfil> {
}
