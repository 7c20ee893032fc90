/*
 * Saves collaboration receptor records. beforeSave turns the plain id fields of the DTO into
 * relation DTOs. save runs that step, maps the DTO to an entity, detaches any of the four roles
 * whose id is null or equal to an empty string, and writes with saveAndFlush. Errors from mapping
 * or writing are logged and rethrown as a SAVE TransaccionalException.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionReceptorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionReceptorCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorCreateServiceImpl extends BaseService implements ColaboracionReceptorCreateService {

    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Override
    public JpaRepository<ColaboracionReceptor, ?> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    @Override
    public BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return colaboracionReceptorMapperService;
    }

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }

    /**
     * Each non-null id becomes a DTO that holds only that id, for example idRolEmisor 3 becomes a
     * RolDTO built from 3. A null id leaves the matching relation as the caller sent it.
     */
    @Override
    public void beforeSave(ColaboracionReceptorDTO dto) throws GlobalException {
        if(dto.getIdRolEmisor()!=null){
            dto.setRolEmisor(new RolDTO(dto.getIdRolEmisor()));
        }
        if(dto.getIdRolReceptor()!=null){
            dto.setRolReceptor(new RolDTO(dto.getIdRolReceptor()));
        }
        if(dto.getIdUsuario()!=null){
            // The user gets a relation here, but save below does not clear it when its id is
            // missing, unlike the four roles.
            dto.setUsuario(new UsuarioDTO(dto.getIdUsuario()));
        }
        if(dto.getIdRolAutorizador()!=null){
            dto.setRolAutorizador(new RolDTO(dto.getIdRolAutorizador()));
        }
        if (dto.getIdRolTurnador()!=null){
            dto.setRolTurnador(new RolDTO(dto.getIdRolTurnador()));
        }
    }

    @Override
    public ColaboracionReceptorDTO save(ColaboracionReceptorDTO dto) throws GlobalException {

        JpaRepository<ColaboracionReceptor, ? > _r = this.getJpaRepository();
        this.beforeSave(dto);
        try {
            ColaboracionReceptor _e = this.getMapperService().dtoToEntity(dto);
            // Roles without id are not persisted as relations
            if(_e.getRolAutorizador().getId() == null || _e.getRolAutorizador().getId().equals("")){
                _e.setRolAutorizador(null);
            }
            if (_e.getRolTurnador().getId() == null || _e.getRolTurnador().getId().equals("")){
                _e.setRolTurnador(null);
            }
            if (_e.getRolReceptor().getId() == null || _e.getRolReceptor().getId().equals("")) {
                _e.setRolReceptor(null);
            }
            if(_e.getRolEmisor().getId() == null || _e.getRolEmisor().getId().equals("")) {
                _e.setRolEmisor(null);
            }
            // Flushing here makes constraint errors appear inside the try, where they are wrapped.
            _e= _r.saveAndFlush(_e);
            dto = this.getMapperService().entityToDto(_e);
        }catch (Exception e){
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje()+(e.getCause()!=null && e.getCause().getCause()!=null
                            ? e.getCause().getCause().toString() : e.toString()));
        }
        // Reached only when the write succeeded. No afterSave is overridden in this class, so the
        // inherited one runs.
        this.afterSave(dto);
        return dto;
    }
}
