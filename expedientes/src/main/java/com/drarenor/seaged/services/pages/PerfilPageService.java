package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.filters.PerfilFiltro;
import com.drarenor.services.events.PageService;

/**
 * Servicio de paginación para la entidad Perfil.
 */
public interface PerfilPageService extends PageService<PerfilDTO, PerfilFiltro, Perfil> {
}
