/*
 * Prepares a new user before it is saved: a taken username is rejected, the plain password is
 * replaced by its BCrypt hash, and the selected profile's value is copied into idPerfil.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.creates.UsuarioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class UsuarioCreateServiceImpl implements UsuarioCreateService {

    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    @Autowired
    public UsuarioCreateServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService){
        this.usuarioRepository = usuarioRepository;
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

    @Override
    public UsuarioDTO beforeSave(UsuarioDTO usuarioDTO) throws GlobalException {
        // A fresh encoder with default strength is built on each call.
        BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();

        // Validate if the user already exists or not
        if (Boolean.TRUE.equals(usuarioRepository.existsByUsername(usuarioDTO.getUsername()))) {
            // Runs only when existsByUsername returns TRUE; a null result counts as free. The
            // check comes before hashing, so rejected names cost no encoding.
            throw new DrarenorException("404", "El nombre de usuario " + usuarioDTO.getUsername() + " ya está tomado! ");
        }
        // Codificar el password
        String passwordEncode = encoder.encode(usuarioDTO.getPassword());
        // BCrypt adds a random salt, so the same password gives a different hash on each create.
        usuarioDTO.setPassword(passwordEncode);
        // Asignar el id del perfil
        if(usuarioDTO.getPerfil() != null) {
            // With no selected perfil, idPerfil keeps whatever value the DTO already had.
            usuarioDTO.setIdPerfil(usuarioDTO.getPerfil().getValue());
        }
        return usuarioDTO;
    }
}
