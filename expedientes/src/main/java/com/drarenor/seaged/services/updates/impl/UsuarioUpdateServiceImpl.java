/*
 * Changes user accounts looked up by username: it resets passwords, counts active sessions, forces
 * a logout that also pushes a notification, and fills the profile id before a generic update. Each
 * session method loads the user, rewrites sesionesActivas and saves it in one pass. The password
 * encoder arrives by setter injection after construction.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.CierreSesion;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.notifications.CierreSesionNotificationService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.updates.UsuarioUpdateService;

import java.util.Date;

import org.jfree.util.Log;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class UsuarioUpdateServiceImpl implements UsuarioUpdateService {

    private CierreSesionNotificationService cierreSesionNotificationService;

    private UsuarioMapperService usuarioMapperService;
    private UsuarioRepository usuarioRepository;
    private PasswordEncoder passwordEncoder;

    @Autowired
    public UsuarioUpdateServiceImpl(UsuarioRepository usuarioRepository, UsuarioMapperService usuarioMapperService, CierreSesionNotificationService cierreSesionNotificationService) {
        this.usuarioRepository = usuarioRepository;
        this.usuarioMapperService = usuarioMapperService;
        this.cierreSesionNotificationService = cierreSesionNotificationService;
    }

    @Autowired
    public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
        this.passwordEncoder = passwordEncoder;
    }

    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return usuarioMapperService;
    }

    /**
     * The encoded form of the password, never the raw text, is stored together with the
     * resetPassword flag. An unknown username raises DrarenorException with code 500, and nothing
     * is saved.
     */
    @Override
    public UsuarioDTO resetPassword(UsuarioDTO data) throws DrarenorException {
        UsuarioDTO dto = null;

        Usuario usuario = usuarioRepository.findByUsername(data.getUsername());
        if(!isEmpty(usuario)) {
            usuario.setPassword(passwordEncoder.encode(data.getPassword()));
            usuario.setResetPassword(data.isResetPassword());
            usuarioRepository.save(usuario);
            dto = usuarioMapperService.entityToDto(usuario);
            return dto;
        }else{
            throw new DrarenorException("500","No se pudo actualizar la contraseña");
        }
    }

    @Override
    public int incrementaSesionesActivas(String username) {
        Usuario usuario = usuarioRepository.findByUsername(username);
        // The user must exist and have a non-null count, or the dereference or the unboxing
        // throws. For example, a stored 2 is saved and returned as 3.
        Integer sesionesActivas = usuario.getSesionesActivas();
        sesionesActivas += 1;
        usuario.setSesionesActivas(sesionesActivas);
        Log.info("Incrementa n sesion: " +username + ":" + sesionesActivas );
        usuarioRepository.save(usuario);
        return sesionesActivas;
    }

    /**
     * Nothing is subtracted here: the count is set to zero and 0 is returned, whatever was stored,
     * and the previous value appears only in the log.
     */
    @Override
    public int decrementaSesionesActivas(String username) {
        Usuario usuario = usuarioRepository.findByUsername(username);
        Log.info("reset sesiones: " +username + " nSesion: " + usuario.getSesionesActivas());
        Integer sesionesActivas = 0;
        usuario.setSesionesActivas(sesionesActivas);
        usuarioRepository.save(usuario);

        return sesionesActivas;
    }

    @Override
    public UsuarioDTO cierraSesionUsuario(UsuarioDTO data) {
        Usuario usuario = usuarioRepository.findByUsername(data.getUsername());
        // The count is read before it is zeroed, so the notification reports how many sessions
        // were open; for example, 3 open sessions are saved as 0 and announced as 3. A null count
        // fails on unboxing to int.
        int nSesiones = usuario.getSesionesActivas();
        usuario.setSesionesActivas(0);
        usuario = usuarioRepository.save(usuario);
        // This logs the count carried by the request DTO, not the stored one captured above.
        Log.info("cierre sesion: " +data.getUsername() + ":" + data.getSesionesActivas());
        enviarMensajeCierreSesion(nSesiones,data.getUsername());
        return usuarioMapperService.entityToDtoWithoutPass(usuario);
    }

    /**
     * Builds a LOGOUT event sent from the user to the same user, stamped with the current time,
     * and passes it to the notification service.
     */
    private void  enviarMensajeCierreSesion(int nSesionUsuario,String username){
        Log.info("enviando mensaje: " + username +":" + nSesionUsuario);
        CierreSesion cierreSession = new CierreSesion();
        cierreSession.setnSesionUsuarioActual(nSesionUsuario);
        cierreSession.setSendDate(new Date());
        cierreSession.setSenderUsername(username);
        cierreSession.setReciverUsername(username);
        cierreSession.setMessage("Se cierra sesión en este dispositivo");
        cierreSession.setEventType("LOGOUT");
        cierreSesionNotificationService.sendNotification(cierreSession);
    }

    /**
     * When no profile object is sent, idPerfil stays as the caller set it.
     */
    @Override
    public UsuarioDTO beforeUpdate(UsuarioDTO usuarioDTO) throws GlobalException {
        if(usuarioDTO.getPerfil() != null) {
            usuarioDTO.setIdPerfil(usuarioDTO.getPerfil().getValue());
        }
        return usuarioDTO;
    }
}
