/*
 * Saves a collaboration movement so that at most one movement per collaboration is active once the
 * save finishes. save runs beforeSave outside its try block. beforeSave prepares the incoming DTO
 * in place and then, if an active movement already exists, marks it inactive through the update
 * service. save then maps the DTO to an entity, drops an author that has no id, writes with
 * saveAndFlush and maps the stored entity back. Failures from mapping or writing are logged and
 * rethrown as a SAVE TransaccionalException. A NOT_FOUND error raised while preparing the DTO
 * passes through unchanged.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionMovimientoCreateService;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionMovimientoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoCreateServiceImpl extends BaseService implements ColaboracionMovimientoCreateService {

    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
    /**
     * Deactivating the previous movement goes through this service rather than through the
     * repository directly.
     */
    private ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService;
    /**
     * Used only to turn a status name from the DTO into a stored status id.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionMovimientoUpdateService(ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService) {
        this.colaboracionMovimientoUpdateService = colaboracionMovimientoUpdateService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public void beforeSave(ColaboracionMovimientoDTO dto) throws GlobalException {
        // Only one movement per collaboration stays active: deactivate the current one first
        ColaboracionMovimiento obj = colaboracionMovimientoRepository
                .findByColaboracionIdAndActivo(dto.getIdColaboracion(), true);

        // Both branches prepare the new movement first, so a status it cannot have is refused
        // before the old active one is touched. The old one is then marked inactive and saved
        // through the update service, so it is already inactive when the new active one is written.
        if (obj != null){
            // The return value is ignored because the method changes dto itself.
            CreateColaboracionMovimiento(dto);
            obj.setActivo(false);
            colaboracionMovimientoUpdateService.update(colaboracionMovimientoMapperService.entityToDto(obj));
        } else {
            CreateColaboracionMovimiento(dto);
        }
    }

    /**
     * This changes the given dto in place and returns that same object. Only non-null ids become
     * relations, and each relation DTO holds just the id. The status is looked up by name, and a
     * given name that matches no stored status is refused with NOT_FOUND.
     */
    private ColaboracionMovimientoDTO CreateColaboracionMovimiento(ColaboracionMovimientoDTO dto) throws GlobalException {
        // Set unconditionally, so every new movement is stored as active whatever the caller sent.
        dto.setActivo(true);
        if(dto.getIdColaboracion() != null){
            dto.setColaboracion(new ColaboracionDTO(dto.getIdColaboracion()));
        }
        if(dto.getIdAutorMovimiento() != null){
            dto.setAutorMovimiento(new UsuarioDTO(dto.getIdAutorMovimiento()));
        }
        if(dto.getNombreColaboracionEstatus() != null){
            // For example, a name that matches a stored status with id 5 becomes a status DTO
            // holding only 5. A name that matches nothing gets null here.
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(dto.getNombreColaboracionEstatus());
            if (colaboracionEstatus == null)
                throw new TransaccionalException(ErrorResponseEnum.NOT_FOUND.getCodigo(), ErrorResponseEnum.NOT_FOUND.getMensaje() + dto.getNombreColaboracionEstatus());
            dto.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
        }
        return dto;
    }

    @Override
    public void afterSave(ColaboracionMovimientoDTO dto) throws GlobalException {
        // Nothing runs after a successful save.
        return;
    }

    @Override
    public ColaboracionMovimientoDTO save(ColaboracionMovimientoDTO dto) throws GlobalException {
        JpaRepository<ColaboracionMovimiento, ? > _r = this.getJpaRepository();
        // This call sits outside the try, so its NOT_FOUND exception reaches the caller as thrown
        // and is not rewrapped as a SAVE error.
        this.beforeSave(dto);
        try {
            ColaboracionMovimiento _e = this.getMapperService().dtoToEntity(dto);
            // An author without id is not persisted as a relation
            if(_e.getAutorMovimiento().getId() == null || _e.getAutorMovimiento().getId().equals(0)){
                _e.setAutorMovimiento(null);
            }
            // Flushing makes database errors surface inside this try, so they come out as SAVE
            // errors and not later at commit.
            _e= _r.saveAndFlush(_e);
            // The result is rebuilt from the saved entity, so it carries any values assigned
            // during the save, not the caller's DTO.
            dto = this.getMapperService().entityToDto(_e);
        }catch (Exception e){
            logger.error(e.getMessage(), e);
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje()+(e.getCause() != null && e.getCause().getCause() != null ? e.getCause().getCause() : e).toString());
        }
        this.afterSave(dto);
        return dto;
    }
}
