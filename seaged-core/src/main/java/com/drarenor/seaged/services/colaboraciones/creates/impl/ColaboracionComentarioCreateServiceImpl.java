/*
 * Creates collaboration comments: save first runs beforeSave to fill in the DTO, then maps it to
 * an entity, writes it with saveAndFlush, maps the stored row back and finally calls afterSave.
 * beforeSave marks the comment active, turns the bare collaboration id into a reference, takes the
 * emisor from the security context when one exists and resolves the status by name, defaulting to
 * "En proceso". Any error while mapping or persisting is logged and rethrown as a
 * TransaccionalException with the SAVE code.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionComentarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionComentarioCreateService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioCreateServiceImpl extends BaseService implements ColaboracionComentarioCreateService {
    private ColaboracionComentarioRepository colaboracionComentarioRepository;
    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;
    /**
     * Used only to look up a status by name in beforeSave.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    private UsuarioRepository usuarioRepository;

    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }
    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }
    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }
    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    /**
     * Only sets references that hold an id, so the mapper receives bare DTOs rather than loaded
     * objects.
     */
    @Override
    public void beforeSave(ColaboracionComentarioDTO colaboracionComentarioDTO) throws GlobalException {
        // Every comment saved through here is created active, whatever the caller sent.
        colaboracionComentarioDTO.setActivo(true);
        if(colaboracionComentarioDTO.getIdColaboracion()!=null){
            colaboracionComentarioDTO.setColaboracion(new ColaboracionDTO(colaboracionComentarioDTO.getIdColaboracion()));
        }
        // A null name, or one with no matching Usuario, leaves emisor as the caller set it.
        String userNameEmisor = resolveUserNameEmisor(colaboracionComentarioDTO.getUserNameEmisor());
        if(userNameEmisor!=null){
            Optional<Usuario> usuario = usuarioRepository.findByUsername(userNameEmisor);
            usuario.ifPresent(usuario1 -> colaboracionComentarioDTO.setEmisor(new UsuarioDTO(usuario1.getId())));
        }
        // A given status name that is not found leaves the status unset; only a missing name falls
        // back to the default.
        if(colaboracionComentarioDTO.getNombreColaboracionEstatus() != null){
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionComentarioDTO.getNombreColaboracionEstatus());
            if(colaboracionEstatus != null){
                colaboracionComentarioDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }else{
            // Example: nombreColaboracionEstatus null and an "En proceso" row with id 3 gives a
            // status DTO holding id 3.
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre("En proceso");
            if(colaboracionEstatus != null){
                colaboracionComentarioDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
    }

    /**
     * Picks the username recorded as emisor. Example: DTO says "userA" while "userB" is logged in,
     * result "userB"; no Authentication in the context, result "userA"; anonymous token, result
     * null.
     */
    private String resolveUserNameEmisor(String userNameSolicitado) {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null) {
            return userNameSolicitado;
        }
        // Anonymous or unauthenticated callers get null, so no emisor is set rather than falling
        // back to the requested name.
        if (authentication instanceof AnonymousAuthenticationToken || !authentication.isAuthenticated()) {
            return null;
        }
        return authentication.getName();
    }

    @Override
    public ColaboracionComentarioDTO save(ColaboracionComentarioDTO colaboracionComentarioDTO) throws GlobalException {
        JpaRepository<ColaboracionComentario, ?> jpaRepository = getJpaRepository();
        // Runs outside the try, so a GlobalException from beforeSave reaches the caller unwrapped.
        beforeSave(colaboracionComentarioDTO);
        try {
            ColaboracionComentario colaboracionComentario = colaboracionComentarioMapperService.dtoToEntity(colaboracionComentarioDTO);
            // A status whose id is null is replaced by null so the comment is stored with no
            // status link instead of one to a row with no key.
            if(colaboracionComentario.getColaboracionEstatus().getId()==null){
                colaboracionComentario.setColaboracionEstatus(null);
            }
            // saveAndFlush forces the write now, so database errors surface inside this try and
            // get wrapped.
            colaboracionComentario = jpaRepository.saveAndFlush(colaboracionComentario);
            colaboracionComentarioDTO = colaboracionComentarioMapperService.entityToDto(colaboracionComentario);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
            // Goes at most two levels down: the cause's cause if both exist, else the cause, else
            // the exception itself. Example: a wrapper around a persistence error around a driver
            // error reports the driver error.
            Throwable causa = ex.getCause() != null && ex.getCause().getCause() != null ? ex.getCause().getCause() : (ex.getCause() != null ? ex.getCause() : ex);
            // Throwable.toString gives the class name and message, which are appended to the SAVE
            // message.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),ErrorResponseEnum.SAVE.getMensaje() + causa.toString() );
        }
        // Reached only after a successful save, with the DTO mapped back from the stored entity.
        afterSave(colaboracionComentarioDTO);
        return colaboracionComentarioDTO;
    }
}
