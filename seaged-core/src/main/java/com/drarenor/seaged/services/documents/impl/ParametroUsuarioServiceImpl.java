package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.documents.ParametroUsuarioService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads the attributes of a usuario that the system parameters of auxiliar "usuario" name, for the
 * formatos (Jasper reports) of the diligencias.
 */
@Service
public class ParametroUsuarioServiceImpl extends BaseService implements ParametroUsuarioService<Usuario> {

    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }
}
