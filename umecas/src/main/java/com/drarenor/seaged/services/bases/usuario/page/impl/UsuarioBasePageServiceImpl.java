/*
 * Implements the users' page service by filling in its two hooks. getJpaRepository hands over the
 * user repository, which runs the specification queries, and getMapperService hands over the
 * mapper between Usuario and UsuarioDTO. Both collaborators arrive by setter injection after the
 * object is built, so each getter returns null until Spring has called its setter.
 */
package com.drarenor.seaged.services.bases.usuario.page.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.bases.usuario.page.UsuarioBasePageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of the users through the inherited page flow.
 */
@Service
public class UsuarioBasePageServiceImpl extends BaseService implements UsuarioBasePageService {

    /**
     * Returned as a JpaSpecificationExecutor<Usuario>, so UsuarioRepository must implement that
     * interface for the return in getJpaRepository to compile.
     */
    private UsuarioRepository usuarioRepository;
    /**
     * Returned as BaseMapper<UsuarioDTO, Usuario>, the type that converts between the entity and
     * the DTO.
     */
    private UsuarioMapperService usuarioMapperService;

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Usuario> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }
}
