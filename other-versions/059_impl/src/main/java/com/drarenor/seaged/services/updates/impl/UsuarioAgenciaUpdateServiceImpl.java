/*
 * Updates an agency user and keeps its security-service account in step. beforeUpdate refuses to
 * deactivate a user who is titular of folders, then saves the incoming roles in a thread-local.
 * afterUpdate reads those roles on the same thread, fetches the security account by username and
 * sends an update that merges account data with the input. beforeUpdate and afterUpdate must
 * therefore run in that order on one thread.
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
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.mappers.UsuarioAgenciaMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.repositories.UsuarioAgenciaRepository;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.drarenor.seaged.services.updates.UsuarioAgenciaUpdateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UsuarioAgenciaUpdateServiceImpl implements UsuarioAgenciaUpdateService {

    private UsuarioAgenciaRepository usuarioAgenciaRepository;
    private UsuarioAgenciaMapperService usuarioAgenciaMapperService;
    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;
    private TitularExpedienteRepository titularExpedienteRepository;
    /**
     * Holds the roles from the latest beforeUpdate call on any thread; nothing in this class reads
     * it.
     */
    public List<RolDTO> usuarioRol;
    /**
     * Carries each thread's roles from beforeUpdate to afterUpdate, so concurrent updates do not
     * see each other's lists.
     */
    private final ThreadLocal<List<RolDTO>> rolesEnActualizacion = new ThreadLocal<>();




    @Autowired
    public UsuarioAgenciaUpdateServiceImpl(UsuarioAgenciaRepository usuarioAgenciaRepository, UsuarioAgenciaMapperService usuarioAgenciaMapperService, CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService, TitularExpedienteRepository titularExpedienteRepository) {
        this.usuarioAgenciaRepository = usuarioAgenciaRepository;
        this.usuarioAgenciaMapperService = usuarioAgenciaMapperService;
        this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
        this.titularExpedienteRepository = titularExpedienteRepository;
    }

    public JpaRepository<UsuarioAgencia, ?> getJpaRepository() {
        return usuarioAgenciaRepository;
    }

    public BaseMapper<UsuarioAgenciaDTO, UsuarioAgencia> getMapperService() {
        return usuarioAgenciaMapperService;
    }

    @Override
    public UsuarioAgenciaDTO beforeUpdate(UsuarioAgenciaDTO input) throws GlobalException {
        if(!input.getActivo()){
            // The folder-ownership check runs only when deactivating; an active update skips
            // straight to saving the roles.
            if(titularExpedienteRepository.findByUserNameTitular(input.getUsername()).isPresent()){
                throw new DrarenorException("500","Este usuario es titular de carpetas, para inactivarlo es necesario reasignarlas");
            }
            usuarioRol = input.getRoles();
            rolesEnActualizacion.set(input.getRoles());
            return input;
        }
        usuarioRol = input.getRoles();
        rolesEnActualizacion.set(input.getRoles());
        return input;
    }

    @Override
    public UsuarioAgenciaDTO afterUpdate(UsuarioAgenciaDTO input) throws GlobalException {
        List<RolDTO> roles = rolesEnActualizacion.get();
        // Clearing right after reading keeps a pooled thread from handing this list to a later
        // request.
        rolesEnActualizacion.remove();
        // A null here means beforeUpdate did not run on this thread, so the input's own roles are
        // used instead.
        if (roles == null) {
            roles = input.getRoles();
        }
        // Id, password and resetPassword are copied from this stored account, so the update keeps
        // them unchanged. The body and its data are dereferenced without checks.
        ResponseEntity<Response<UsuarioDTO>> showusuario = createUsuarioSeguridadFeignService.showUserByUsername(input.getUsername());
        UsuarioDTO updateUsuario = new UsuarioDTO();
        updateUsuario.setId(showusuario.getBody().getData().getId());
        updateUsuario.setUsername(input.getUsername());
        updateUsuario.setUpdatedBy(input.getUpdatedBy());
        updateUsuario.setPassword(showusuario.getBody().getData().getPassword());
        updateUsuario.setCreated(input.getCreated());
        updateUsuario.setRoles(roles);
        updateUsuario.setActivo(input.getActivo());
        updateUsuario.setResetPassword(showusuario.getBody().getData().isResetPassword());

        // The update call's response is ignored, and the input is returned exactly as received.
        Request<UsuarioDTO> request = new Request<>();
        request.setData(updateUsuario);
        createUsuarioSeguridadFeignService.update(request);
        return input;
    }
}
