/*
 * Turns a Defensoría user row into Spring Security's UserDetails. The lookup is by username; a
 * missing user ends in UsernameNotFoundException. Otherwise the result carries the stored password
 * and one authority for each security role.
 */
package com.drarenor.seaged.defensoria.services.security;

import com.drarenor.seaged.defensoria.entities.Usuario;
import com.drarenor.seaged.defensoria.repository.UsuarioDefensoriaRepository;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Loads the Defensoría's users (table usuario) for Spring Security; the IO services authenticate
 * the user "administrador" through it. The authorities are the user's security roles.
 */
@Service("userDetailsServiceImpl")
public class UserDetailsServiceImpl implements UserDetailsService {
    private UsuarioDefensoriaRepository usuarioDefensoriaRepository;

    @Autowired
    public void setUsuarioDefensoriaRepository(UsuarioDefensoriaRepository usuarioDefensoriaRepository) {
        this.usuarioDefensoriaRepository = usuarioDefensoriaRepository;
    }

    @Override
    @Transactional(readOnly = true)
    public UserDetails loadUserByUsername(String username) {
        // The exception message names the requested username, not a stored one.
        Usuario usuario = usuarioDefensoriaRepository.findByUsername(username)
                .orElseThrow(() -> new UsernameNotFoundException("No existe el usuario " + username));
        // Role names become authorities exactly as stored, with no "ROLE_" prefix added. A role
        // named ADMIN gives the authority ADMIN. The roles are streamed inside the read-only
        // transaction.
        return new User(usuario.getUsername(), usuario.getPassword(),
                usuario.getRolesSeguridad().stream().map(rol -> new SimpleGrantedAuthority(rol.getName()))
                        .collect(Collectors.toList()));
    }
}
