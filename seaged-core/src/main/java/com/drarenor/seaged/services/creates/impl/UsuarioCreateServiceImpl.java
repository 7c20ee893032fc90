/*
 * Spring service that creates users on top of BaseService and adds no logic of its own. It only
 * supplies the user JPA repository and the DTO-entity mapper through two getter overrides, and
 * unlike the other create services here it defines no beforeSave override.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.creates.UsuarioCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioCreateServiceImpl extends BaseService implements UsuarioCreateService {
    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    /**
     * Both collaborators are injected by setter with the default required flag, so the bean is not
     * created if either is absent.
     */
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }

    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }
}
