/*
 * Exposes the repository and mapper for UsuarioAgencia entities, whose identifiers are String, to
 * the UsuarioAgenciaShowService contract through two overrides. No query or conversion logic lives
 * here; the Spring bean's only state is the two collaborators supplied at construction.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.shows.UsuarioAgenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaSimpleShowServiceImpl implements UsuarioAgenciaShowService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;

    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    /**
     * Both fields are set only here and never reassigned, so each getter returns the same instance
     * for the bean's lifetime.
     */
    @Autowired
    public UsuarioAgenciaSimpleShowServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    @Override
    public JpaRepository<UsuarioAgencia, String> getJpaRepository(){
        return usuarioAgenciaRepository;
    }

    @Override
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService(){
        return usuarioAgenciaMapperService;
    }

}
