package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.entities.Usuario;
import com.drarenor.services.events.ShowService;

/**
 * Servicio para consultar registros de tipo {@link Usuario}
 * Implementado a través de ShowService {@link ShowService}
 * @see Usuario
 * @see ShowService
 */
public interface UsuarioShowService extends ShowService<UsuarioDto,Long,Usuario> {
}
