/*
 * Saves changes to a collaboration movement record by turning loose ids and a status name into
 * nested references, mapping the DTO to an entity, and persisting it. The inherited BaseService
 * gets this class's repository and mapper through getJpaRepository and getMapperService. update is
 * overridden here to run these steps in order: beforeUpdate, map, strip an empty author,
 * saveAndFlush, map back, then afterUpdate. The three collaborators are set once by Spring through
 * setter injection and are shared by every call.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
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
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionMovimientoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoUpdateServiceImpl extends BaseService implements ColaboracionMovimientoUpdateService {
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return colaboracionMovimientoMapperService;
    }

    /**
     * Turns the flat id fields into nested DTO references that carry only the id, so the mapper
     * has objects to convert into entity links. Each field is touched only when its source value
     * is non-null, so a missing id leaves any existing nested object as it was.
     */
    @Override
    public void beforeUpdate(ColaboracionMovimientoDTO colaboracionMovimientoDTO) throws GlobalException {
        if(colaboracionMovimientoDTO.getIdColaboracion() != null){
            colaboracionMovimientoDTO.setColaboracion(new ColaboracionDTO(colaboracionMovimientoDTO.getIdColaboracion()));
        }

        if(colaboracionMovimientoDTO.getIdAutorMovimiento() != null){
            colaboracionMovimientoDTO.setAutorMovimiento(new UsuarioDTO(colaboracionMovimientoDTO.getIdAutorMovimiento()));
        }

        // The status arrives by name and is looked up in the status repository. If a row with that
        // name exists with id 5, the movement gets a ColaboracionEstatusDTO holding 5. If no row
        // matches, the status reference is left unchanged.
        if(colaboracionMovimientoDTO.getNombreColaboracionEstatus() != null){
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionMovimientoDTO.getNombreColaboracionEstatus());
            if(colaboracionEstatus != null){
                colaboracionMovimientoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
    }

    @Override
    public ColaboracionMovimientoDTO update(ColaboracionMovimientoDTO dto) throws GlobalException {
        JpaRepository<ColaboracionMovimiento, ?> repository = colaboracionMovimientoRepository;
        // beforeUpdate must run before dtoToEntity, because the mapper reads the nested references
        // it fills in.
        beforeUpdate(dto);
        ColaboracionMovimiento entity = getMapperService().dtoToEntity(dto);
        // An author whose id is null or equal to 0 does not point at a stored user, so the
        // reference is cleared and the movement is saved with no author.
        if (entity.getAutorMovimiento().getId() == null || entity.getAutorMovimiento().getId().equals(0)) {
            entity.setAutorMovimiento(null);
        }
        // saveAndFlush writes the change to the database at once, and the returned entity is
        // mapped back so the caller gets the stored state.
        entity = repository.saveAndFlush(entity);
        dto = getMapperService().entityToDto(entity);
        afterUpdate(dto);
        return  dto;
    }
}
