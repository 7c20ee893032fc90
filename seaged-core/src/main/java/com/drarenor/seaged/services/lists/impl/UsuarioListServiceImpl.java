package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.lists.UsuarioListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link Usuario}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link Usuario},
 * implementa la interfaz {@link UsuarioListService}
 * </p>
 *
 * @see {@link UsuarioListService}
 * @see BaseService
 */

@Service
public class UsuarioListServiceImpl extends BaseService implements UsuarioListService {

    /**
     * Filled by setter injection. getMapperService returns null before Spring calls the setter.
     */
    private UsuarioMapperService usuarioMapperService;

    private UsuarioRepository usuarioRepository;

    /**
     * Expone el repository de la entidad {@link Usuario}
     *
     * @return el jpa repository de la entidad {@link Usuario}
     */
    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    /**
     * Expone el mapper service de la entidad {@link Usuario}
     *
     * @return el mapper service de la entidad {@link Usuario}
     */
    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService){
        this.usuarioMapperService = usuarioMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository){
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public List<UsuarioDTO> findByRol(String name) throws GlobalException {
        // Matches users holding a role with this name, whether active or not.
        List<UsuarioDTO>  UsuarioDTOList= usuarioMapperService.entityListToDtoList(usuarioRepository.findByRolesName(name));
        return UsuarioDTOList;
    }
    @Override
    public List<UsuarioDTO> findByUnidad( Long idUnidad) throws GlobalException{
        // Includes inactive users of the unit, unlike findByRolesNameAndUnidadId.
        List<UsuarioDTO>  UsuarioDTOListUnidad= usuarioMapperService.entityListToDtoList(usuarioRepository.findByUnidadId( idUnidad));
        return UsuarioDTOListUnidad;

    }
    @Override
    public List<UsuarioDTO> findByRolesNameAndUnidadId(String name ,Long idUnidad) throws GlobalException{
        // Only users with activo true are returned. The role-only and unit-only queries above do
        // not apply this condition.
        List<UsuarioDTO>  UsuarioDTOListRolAndUnidad= usuarioMapperService.entityListToDtoList(usuarioRepository.findByRolesNameAndUnidadIdAndActivoTrue(name,idUnidad));
        return UsuarioDTOListRolAndUnidad;

    }
}
