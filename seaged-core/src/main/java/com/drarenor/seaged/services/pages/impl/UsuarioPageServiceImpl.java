/*
 * Spring service that hands the Usuario repository and mapper to the hooks UsuarioPageService
 * declares, with no custom constraints of its own.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.pages.UsuarioPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class UsuarioPageServiceImpl extends BaseService implements UsuarioPageService {

    /**
     * Each dependency is marked for both field and setter injection, so Spring may assign it
     * twice; both paths write this one field, which is the only thing the getters read.
     */
    @Autowired
    private UsuarioRepository usuarioRepository;

    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public JpaSpecificationExecutor<Usuario> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    /**
     * Being public, this setter also lets code outside Spring supply the repository directly.
     */
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }

}
