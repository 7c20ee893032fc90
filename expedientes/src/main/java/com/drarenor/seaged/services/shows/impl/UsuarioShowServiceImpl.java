/*
 * Finds a Usuario by user name and returns its DTO with a perfil option. The option is built from
 * the Perfil row that the user's idPerfil points to. findByUsername reads the user first, then the
 * perfil, then maps the user and attaches the option. The repository and mapper are also exposed
 * through the two getters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.OptionLong;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.shows.UsuarioShowService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioShowServiceImpl implements UsuarioShowService {

    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    /**
     * Set by setter, unlike the two constructor fields, and findByUsername reads it on every call
     * that finds a user.
     */
    private PerfilRepository perfilRepository;

    @Autowired
    public UsuarioShowServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService) {
        this.usuarioRepository = usuarioRepository;
        this.usuarioMapperService = usuarioMapperService;
    }

    @Autowired
    public void setPerfilRepository(PerfilRepository perfilRepository) {
        this.perfilRepository = perfilRepository;
    }

    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    @Override
    public UsuarioDTO findByUsername(String userName)throws GlobalException{
        Usuario usuario = usuarioRepository.findByUsername(userName);
        // An unknown user name gives null rather than an exception, so callers must check the
        // result.
        if (usuario == null) {
            return null;
        }
        // The option starts empty, so a missing Perfil row still gives the DTO a non-null perfil
        // with nothing set on it.
        OptionLong perfil = new OptionLong();
        // A null idPerfil would reach findById, which Spring Data rejects with
        // IllegalArgumentException.
        Optional<Perfil> per = perfilRepository.findById(usuario.getIdPerfil());
        if(per.isPresent()) {
            perfil.setValue(per.get().getId());
            perfil.setLabel(per.get().getNombrePerfil());
            perfil.setActive(per.get().getActivo());
        }
        // setPerfil runs after mapping, so it replaces any perfil the mapper produced.
        UsuarioDTO usuarioDTO =usuarioMapperService.entityToDto(usuario);
        usuarioDTO.setPerfil(perfil);
        return usuarioDTO;
    }
}
