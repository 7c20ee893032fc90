/*
 * Backs the list service for the authentication Usuario entity. It hands the implemented interface
 * the repository and mapper received in its constructor, and it keeps no other fields and no query
 * logic.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.lists.UsuarioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of Usuario: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class UsuarioListServiceImpl implements UsuarioListService {

    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    @Autowired
    public UsuarioListServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService) {
        this.usuarioRepository = usuarioRepository;
        this.usuarioMapperService = usuarioMapperService;
    }

    /**
     * The wildcard id type lets UsuarioRepository be returned as long as it manages Usuario
     * entities, whatever its key type.
     */
    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }
}
