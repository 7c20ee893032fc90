/*
 * Provides Usuario records as a Spring service whose only code hands out the defensoria user
 * repository and the user mapper through generically typed accessors. Both collaborators are set
 * by setter injection.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.UsuarioDto;
import com.drarenor.seaged.defensoria.entities.Usuario;
import com.drarenor.seaged.defensoria.mappers.UsuarioMappersService;
import com.drarenor.seaged.defensoria.repository.UsuarioDefensoriaRepository;
import com.drarenor.seaged.defensoria.services.show.UsuarioShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioDefShowServiceImpl extends BaseService implements UsuarioShowService {
    /**
     * Held as the defensoria-specific repository but returned by getJpaRepository only as
     * JpaRepository<Usuario, Long>. Callers that go through that accessor see just the generic JPA
     * methods.
     */
    private UsuarioDefensoriaRepository usuarioRepository;
    private UsuarioMappersService usuarioMapperService;

    @Autowired
    public void setUsuarioRepository(UsuarioDefensoriaRepository usuarioRepository){
        this.usuarioRepository=usuarioRepository;
    }
    @Autowired
    public void setUsuarioMapperService (UsuarioMappersService usuarioMapperService){ this.usuarioMapperService=usuarioMapperService; }

    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }

    public BaseMapper<UsuarioDto, Usuario> getMapperService() {
        return usuarioMapperService;
    }
}
