/*
 * Provides the list service for UsuarioAgencia by returning its constructor-injected repository
 * and mapper to the implemented interface. The two accessors are the only behaviour; neither field
 * changes after construction.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.lists.UsuarioAgenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of UsuarioAgencia: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class UsuarioAgenciaListServiceImpl implements UsuarioAgenciaListService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    /**
     * Spring calls this constructor with both beans. Replacing a dependency needs a new instance,
     * because no setter exists.
     */
    @Autowired
    public UsuarioAgenciaListServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Override
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    /**
     * Returns the mapper typed by its DTO and entity pair; each call hands out the same instance
     * that was injected.
     */
    @Override
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }
}
