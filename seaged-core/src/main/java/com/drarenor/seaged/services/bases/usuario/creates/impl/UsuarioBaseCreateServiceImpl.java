/*
 * Wires the Usuario repository and mapper into the base CreateService flow. The create logic
 * itself comes from that interface's defaults and BaseService, which call the two getters below.
 */
package com.drarenor.seaged.services.bases.usuario.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.bases.usuario.creates.UsuarioBaseCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Usuarios of /administracion/usuarios, on the same repository and mapper as /usuarios.
 */
@Service
public class UsuarioBaseCreateServiceImpl extends BaseService implements UsuarioBaseCreateService {

    /**
     * Both fields stay null until Spring calls the setters below, and both are read only through
     * the getters.
     */
    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    /**
     * Returned with a wildcard id type, as the CreateService contract declares it.
     */
    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    /**
     * The mapper between UsuarioDTO and Usuario that the inherited create flow uses.
     */
    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }
}
