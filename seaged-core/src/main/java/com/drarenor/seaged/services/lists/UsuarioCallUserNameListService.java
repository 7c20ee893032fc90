/*
 * Extends the generic ListService for UsuarioDTO and Usuario with one lookup by user name that
 * returns a list, not a single user.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface UsuarioCallUserNameListService extends ListService<UsuarioDTO, Usuario> {
    List<UsuarioDTO> findByUserName(String userName) throws GlobalException;
}
