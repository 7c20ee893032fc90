/*
 * Exposes a UsuarioAgencia repository and mapper, both injected through the constructor, to the
 * options service interface, together with the column name "username". No active filter flag is
 * declared here.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.options.UsuarioAgenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaOptionsServiceImpl implements UsuarioAgenciaOptionService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    @Autowired
    public UsuarioAgenciaOptionsServiceImpl(
            UsuarioAgenciaRepository usuarioAgenciaRepository,
            UsuarioAgenciaMapperService usuarioAgenciaMapperService){
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    public String getColumnName() {
        return "username";
    }

    @Override
    public UsuarioAgenciaRepository getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }
}
