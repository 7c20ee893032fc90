/*
 * Supplies the inherited option-service contract with the usuario repository, the usuario mapper
 * and a fixed column name. The class holds no other state and runs no queries itself, so every
 * lookup depends on what the inherited methods do with these getters.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.options.UsuarioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Options of the usuarios: username as label, id as value.
 */
@Service
public class UsuarioOptionServiceImpl implements UsuarioOptionService {

    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    /**
     * Spring injects both beans here; neither is checked for null, so the getters return whatever
     * was passed in.
     */
    @Autowired
    public UsuarioOptionServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService) {
        this.usuarioRepository = usuarioRepository;
        this.usuarioMapperService = usuarioMapperService;
    }

    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        // Callers see only the standard JpaRepository methods through this return type, not
        // UsuarioRepository's own.
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    @Override
    public String getColumnName() {
        // Changing this string changes which column the option service is told to use; it is not
        // validated here.
        return "username";
    }
}
