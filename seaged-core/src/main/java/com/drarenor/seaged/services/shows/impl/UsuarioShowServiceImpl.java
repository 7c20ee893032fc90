/*
 * Spring service that serves show requests for Usuario records keyed by Long and returns
 * UsuarioDTO values. It adds no lookup logic of its own: Spring injects the repository and mapper
 * through the @Autowired setters. getJpaRepository and getMapperService expose them, so code
 * working through these accessors can load a Usuario and map it.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.shows.UsuarioShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioShowServiceImpl extends BaseService implements UsuarioShowService {
    private UsuarioMapperService usuarioMapperService;
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }
}
