/*
 * Turns a stored UsuarioVictima into a Spring Security UserDetails. The user is fetched by
 * username through the repository as an Optional, and an unknown name ends in
 * UsernameNotFoundException. For a found user, the password, the active flag and the role names
 * are copied into a User.
 */
package com.drarenor.seaged.victima.services.security;

import com.drarenor.seaged.victima.entities.UsuarioVictima;
import com.drarenor.seaged.victima.repository.UsuarioVictimaRepository;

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
 * Loads the users of the victimas system by username, with their roles as authorities. The IO
 * services authenticate the received messages locally with it.
 */
@Service
public class UserDetailsServiceImpl implements UserDetailsService {

    private UsuarioVictimaRepository usuarioVictimaRepository;

    @Autowired
    public void setUsuarioVictimaRepository(UsuarioVictimaRepository usuarioVictimaRepository) {
        this.usuarioVictimaRepository = usuarioVictimaRepository;
    }

    /**
     * Runs inside one read-only transaction, so the roles collection is read in the same
     * persistence context as the user lookup.
     */
    @Override
    @Transactional(readOnly = true)
    public UserDetails loadUserByUsername(String username) {
        UsuarioVictima usuario = usuarioVictimaRepository.findByUsername(username)
                .orElseThrow(() -> new UsernameNotFoundException("No existe el usuario " + username));
        // Spring's User rejects a null password, so a user stored without one gets an empty
        // string. activo sets enabled, and the other three account flags are fixed to true. Each
        // role name becomes an authority unchanged; for example, roles ADMIN and CAPTURA give
        // authorities ADMIN and CAPTURA.
        return new User(usuario.getUsername(), usuario.getPassword() == null ? "" : usuario.getPassword(),
                usuario.isActivo(), true, true, true,
                usuario.getRoles().stream().map(rol -> new SimpleGrantedAuthority(rol.getName()))
                        .collect(Collectors.toList()));
    }
}
