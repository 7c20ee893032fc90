/*
 * Validates and propagates a change to an agency user that is being saved locally. beforeUpdate
 * refuses to deactivate a user who still has assigned turns or who is titular of any expediente,
 * and otherwise stores the incoming roles in a thread-bound slot. afterUpdate must then run on the
 * same thread: it reads and clears those roles, pushes the merged user record to the security
 * service, and sends a disabled-user notification when the user is now inactive.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.RolDTO;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.dtos.UsuarioDTO;
import com.drarenor.seaged.dtos.notifications.DesactivarUsuario;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.drarenor.seaged.services.feign.TurnoFeignService;
import com.drarenor.seaged.services.notification.DesactivarUsuarioNotificationService;
import com.drarenor.seaged.services.updates.UsuarioAgenciaUpdateService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Implementacion del servicio update para la entidad UsuarioAgencia
 */
@Service
public class UsuarioAgenciaUpdateServiceImpl implements UsuarioAgenciaUpdateService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;
    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;
    private TitularExpedienteRepository titularExpedienteRepository;
    private DesactivarUsuarioNotificationService desactivarUsuarioNotificationService;
    private TurnoFeignService turnoFeignService;
    /**
     * Roles captured by the latest beforeUpdate on this instance. afterUpdate reads the copy kept
     * per thread below.
     */
    private List<RolDTO> usuarioRol;
    /**
     * Roles captured in beforeUpdate and sent to the security service in afterUpdate, per thread.
     */
    private final ThreadLocal<List<RolDTO>> usuarioRolActual = new ThreadLocal<>();

    /**
     * Takes the required collaborators through the constructor; the notification service arrives
     * later through its own setter.
     */
    @Autowired
    public UsuarioAgenciaUpdateServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService, CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService, TitularExpedienteRepository titularExpedienteRepository,  TurnoFeignService turnoFeignService) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
        this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
        this.titularExpedienteRepository = titularExpedienteRepository;
        this.turnoFeignService=turnoFeignService;
    }

    /**
     * Setter injection, so desactivarUsuarioNotificationService is only set once Spring has called
     * this, before afterUpdate can use it.
     */
    @Autowired
    public void setDesactivarUsuarioNotificationService(DesactivarUsuarioNotificationService desactivarUsuarioNotificationService) {
        this.desactivarUsuarioNotificationService = desactivarUsuarioNotificationService;
    }

    /**
     * Exposes the UsuarioAgencia repository as the JpaRepository this update service works with.
     */
    @Override
    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    /**
     * Exposes the mapper that converts between UsuarioAgenciaDTO and the UsuarioAgencia entity.
     */
    @Override
    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    /**
     * Returns the DTO unchanged when the update may go ahead, or throws DrarenorException with
     * code "500". Its only side effect is storing the roles for afterUpdate.
     */
    @Override
    public UsuarioAgenciaDTO beforeUpdate(UsuarioAgenciaDTO usuarioAgenciaDTO ) throws GlobalException {

        // The two blocking checks apply only when the update deactivates the user; an active user
        // skips them.
        if(!usuarioAgenciaDTO.getActivo()){
        // The turn service is asked first, so a user who has turns and also holds expedientes is
        // reported for the turns.
        if (turnoFeignService.findByUsername(usuarioAgenciaDTO.getUsername()))
            throw new DrarenorException("500","Este usuario tiene turnos asignados, debe cancelar o finalizar sus turnos para poder desactivarlo ");
          else if(titularExpedienteRepository.findByUserNameTitular(usuarioAgenciaDTO.getUsername()).isPresent()){
              throw new DrarenorException("500","Este usuario es titular de carpetas, para inactivarlo es necesario reasignarlas");
          }
          else{
            // Roles are stored only after both checks pass, so a rejected deactivation leaves the
            // thread-local slot untouched.
            usuarioRol = usuarioAgenciaDTO.getRoles();
            usuarioRolActual.set(usuarioAgenciaDTO.getRoles());
            return usuarioAgenciaDTO;
        }

        }else{
            usuarioRol = usuarioAgenciaDTO.getRoles();
            usuarioRolActual.set(usuarioAgenciaDTO.getRoles());
            return usuarioAgenciaDTO;
        }
    }

    /**
     * Relies on beforeUpdate having run earlier on this thread; otherwise the ThreadLocal yields
     * null and the security user is sent with null roles.
     */
    @Override
    public UsuarioAgenciaDTO afterUpdate(UsuarioAgenciaDTO usuarioAgenciaDTO) throws GlobalException {

        // The security record is loaded first because id, password and the reset-password flag are
        // copied from it, not from the agency DTO.
        ResponseEntity<Response<UsuarioDTO>> showusuario = createUsuarioSeguridadFeignService.showUserByUsername(usuarioAgenciaDTO.getUsername());

        UsuarioDTO updateUsuario = new UsuarioDTO();
        updateUsuario.setId(showusuario.getBody().getData().getId());
        updateUsuario.setUsername(usuarioAgenciaDTO.getUsername());
        updateUsuario.setUpdatedBy(usuarioAgenciaDTO.getUpdatedBy());
        updateUsuario.setPassword(showusuario.getBody().getData().getPassword());
        updateUsuario.setCreated(usuarioAgenciaDTO.getCreated());
        // Reads the roles captured in beforeUpdate; remove() right after keeps a pooled thread
        // from carrying them into a later request.
        updateUsuario.setRoles(usuarioRolActual.get());
        usuarioRolActual.remove();
        updateUsuario.setActivo(usuarioAgenciaDTO.getActivo());
        updateUsuario.setResetPassword(showusuario.getBody().getData().isResetPassword());

        Request<UsuarioDTO> request = new Request<>();
        request.setData(updateUsuario);

        // The security update is sent before the notification, so a failure here means no
        // disabled-user notification is sent.
        createUsuarioSeguridadFeignService.update(request);

        // Only deactivation produces a notification; reactivation or other edits send none.
        if(!usuarioAgenciaDTO.getActivo())
        {
            // Notification goes from the user who made the update (updatedBy) to the deactivated
            // username, stamped with the current time.
            DesactivarUsuario desactivarUsuario = new DesactivarUsuario();
            desactivarUsuario.setEventType("DISABLED_USER");
            desactivarUsuario.setMessage("Tu usuario a sido desactivado!");
            desactivarUsuario.setSendDate(new Date());
            desactivarUsuario.setReciverUsername(usuarioAgenciaDTO.getUsername());
            desactivarUsuario.setSenderUsername(usuarioAgenciaDTO.getUpdatedBy());
            desactivarUsuarioNotificationService.sendNotification(desactivarUsuario);

        }


        return usuarioAgenciaDTO;
        }
}
