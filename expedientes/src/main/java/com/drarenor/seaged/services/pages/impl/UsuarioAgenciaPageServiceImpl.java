/*
 * Wires the generic PageService contract for UsuarioAgencia to a repository and mapper injected by
 * Spring. Each is exposed through a getter that returns the stored instance unchanged, and the
 * class keeps no state beyond these two references.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.pages.UsuarioAgenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaPageServiceImpl implements UsuarioAgenciaPageService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;

    @Autowired
    public UsuarioAgenciaPageServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
    }

    /**
     * The return type requires UsuarioAgenciaRepository to be a
     * JpaSpecificationExecutor<UsuarioAgencia>.
     */
    @Override
    public JpaSpecificationExecutor<UsuarioAgencia> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    @Override
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }
}
