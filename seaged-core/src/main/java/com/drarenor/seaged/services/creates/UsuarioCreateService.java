package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Usuario rows; the flow is the base CreateService default.
 */
public interface UsuarioCreateService extends CreateService<UsuarioDTO, Usuario> {
}
