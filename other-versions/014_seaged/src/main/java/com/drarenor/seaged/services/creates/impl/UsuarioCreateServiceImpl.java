/*
 * Prepares a new user DTO before it is saved: it rejects a username or email already in the user
 * repository, replaces the plain password with a BCrypt hash, and swaps the requested roles for
 * the stored roles with the same names. beforeSave changes the DTO it is given and returns that
 * same object. The two getters hand the user repository and the user mapper out under their
 * generic JpaRepository and BaseMapper types.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.creates.UsuarioCreateService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class UsuarioCreateServiceImpl implements UsuarioCreateService {
    private RolRepository rolRepository;
    private RolMapperService rolMapperService;
    private UsuarioRepository usuarioRepository;
    private UsuarioMapperService usuarioMapperService;

    @Autowired
    public UsuarioCreateServiceImpl(RolRepository rolRepository,
                                    RolMapperService rolMapperService,
                                    UsuarioRepository usuarioRepository,
                                    UsuarioMapperService usuarioMapperService) {
        this.rolRepository = rolRepository;
        this.rolMapperService = rolMapperService;
        this.usuarioRepository = usuarioRepository;
        this.usuarioMapperService = usuarioMapperService;
    }

    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    @Override
    public UsuarioDTO beforeSave(UsuarioDTO usuarioDTO) throws GlobalException {

        // A new encoder is built on each call; BCrypt adds a random salt, so the same password
        // gives a different hash each time.
        BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();

        // Boolean.TRUE.equals treats a null result as "not taken" instead of failing on unboxing.
        if (Boolean.TRUE.equals(usuarioRepository.existsByUsername(usuarioDTO.getUsername()))) {
            throw new DrarenorException("404", "El nombre de usuario " + usuarioDTO.getUsername() + " ya está tomado! ");
        }

        // The email check runs only after the username check passes, so a request with both taken
        // reports only the username.
        if (Boolean.TRUE.equals(usuarioRepository.existsByEmail(usuarioDTO.getEmail()))) {
            throw new DrarenorException("404", "El correo electrónico " + usuarioDTO.getEmail() + " ya está en uso! ");
        }

        // Store only the encoded password
        String passwordEncode = encoder.encode(usuarioDTO.getPassword());
        usuarioDTO.setPassword(passwordEncode);

        // The role list must not be null; the loop below iterates it directly.
        List<RolDTO> rolsNames = usuarioDTO.getRoles();
        List<Rol> rols = new ArrayList<>();

        for (RolDTO rol : rolsNames) {

            // A name with no stored role is skipped silently; a name repeated in the request adds
            // that stored role twice.
            Optional<Rol> rolTemporal = rolRepository.findByName(rol.getName());

            rolTemporal.ifPresent(rols::add);
        }
        // Example: request roles [ADMIN, X] with only ADMIN stored gives [ADMIN as stored]. If no
        // names match, the roles sent by the client are kept unchanged.
        if(!rols.isEmpty()){
            usuarioDTO.setRoles(rolMapperService.entityListToDtoList(rols));
        }
        return usuarioDTO;
    }

}
