/*
 * Loads a login user for Spring Security by username and turns each role of the user's profile
 * into a granted authority. An unknown username or an inactive profile both end in
 * UsernameNotFoundException.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.repositories.UsuarioRepository;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAutenticacionServiceImpl implements UserDetailsService{
    private final Logger log = LoggerFactory.getLogger(UsuarioAutenticacionServiceImpl.class);
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public UserDetails loadUserByUsername(String userName){
        Usuario usuario = usuarioRepository.findByUsername(userName);

        // findByUsername returns null when no row matches, so null is the not-found case.
        if(usuario == null){
            log.error("Error al intentar iniciar sesión, el usuario no existe.");
            throw new UsernameNotFoundException("El usuario no existe.");
        }
        if(usuario.getPerfilUsuario().getActivo()){
            // Role names become authorities verbatim; no prefix is added.
            List<GrantedAuthority> roles = usuario.getPerfilUsuario().getRoles().stream()
                    .map(rol -> new SimpleGrantedAuthority(rol.getName()))
                    .collect(Collectors.toList());
            // The user's own activo flag becomes enabled, so an inactive user on an active profile
            // still loads but is disabled; the expiry and lock flags are always true.
            return new User(usuario.getUsername(), usuario.getPassword(),
                    usuario.getActivo(), true, true, true, roles);

        }else{
            // This check runs after the user lookup, so this message only appears for existing
            // users.
            throw new UsernameNotFoundException("No es posible ingresar al sistema, perfil invalido.");
        }

    }
}
