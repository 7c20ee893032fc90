package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.filters.UsuarioAgenciaFiltro;
import com.drarenor.services.events.PageService;

/**
 * Pages of the agency data of the users.
 */
public interface UsuarioAgenciaPageService extends PageService<UsuarioAgenciaDTO, UsuarioAgenciaFiltro, UsuarioAgencia> {
}
