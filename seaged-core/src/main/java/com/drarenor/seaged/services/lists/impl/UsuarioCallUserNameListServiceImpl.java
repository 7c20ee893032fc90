package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.lists.UsuarioCallUserNameListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link Usuario}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link Usuario},
 * implementa la interfaz {@link UsuarioCallUserNameListService}
 * </p>
 *
 * @see {@link UsuarioCallUserNameListService}
 * @see BaseService
 */

@Service
public class UsuarioCallUserNameListServiceImpl extends BaseService implements UsuarioCallUserNameListService {

    /**
     * Same mapper and repository as UsuarioListServiceImpl, both filled by setter injection.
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
        // Returns null until setUsuarioRepository has been called by Spring.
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
    public List<UsuarioDTO> findByUserName(String username) throws GlobalException {
        // Uses a list rather than a single result, so every usuario with that username is
        // returned. The list is empty when none matches.
        List<UsuarioDTO>  UsuarioDTOList= usuarioMapperService.entityListToDtoList(usuarioRepository.findAllByUsername(username));
        return UsuarioDTOList;
    }
}
