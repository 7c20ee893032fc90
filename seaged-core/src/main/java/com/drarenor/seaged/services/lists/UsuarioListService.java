/*
 * Extends the generic ListService for UsuarioDTO and Usuario with three lookups, each returning a
 * DTO list and declaring GlobalException. They filter by rol name, by unidad id, or by both
 * together.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface UsuarioListService extends ListService<UsuarioDTO, Usuario> {
    List<UsuarioDTO> findByRol(String rol) throws GlobalException;

    List<UsuarioDTO> findByUnidad(Long idUnidad) throws GlobalException;
    List<UsuarioDTO> findByRolesNameAndUnidadId(String rol,Long idUnidad) throws GlobalException;
}
