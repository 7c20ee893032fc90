/*
 * Spring Security calls loadUserByUsername with the submitted username. The method reads the
 * Usuario through the repository inside one read-only transaction and turns it into an immutable
 * Spring User that the framework checks the password against.
 */
package com.drarenor.seaged.security;

import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.repositories.UsuarioRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Collections;
import java.util.stream.Collectors;

/**
 * Loads the platform's own users (Usuario) for Spring Security: username, stored password, the
 * names of their roles as authorities, and disabled when the user is not activo.
 */
@Service
public class UserDetailsServiceImpl implements UserDetailsService {

    /**
     * Filled once by the setter injection below and read only by loadUserByUsername.
     */
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    /**
     * The read-only transaction spans both the user lookup and the walk over its roles.
     */
    @Override
    @Transactional(readOnly = true)
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // An unknown username raises UsernameNotFoundException carrying that username, which
        // Spring Security reports as a failed authentication.
        Usuario usuario = usuarioRepository.findByUsername(username)
                .orElseThrow(() -> new UsernameNotFoundException(username));
        // The User builder rejects nulls, so a null password becomes an empty string and null
        // roles become an empty authority list. Each role name becomes one authority, so a user
        // with two roles gets two authorities.
        return User.withUsername(usuario.getUsername())
                .password(usuario.getPassword() == null ? "" : usuario.getPassword())
                .disabled(!usuario.isActivo())
                .authorities(usuario.getRoles() == null ? Collections.emptyList()
                        : usuario.getRoles().stream().map(Rol::getName).map(SimpleGrantedAuthority::new)
                        .collect(Collectors.toList()))
                .build();
    }
}
