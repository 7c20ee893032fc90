/*
 * Saves ColaboracionComentario changes. It first turns the DTO's plain id and status-name fields
 * into reference DTOs, then maps the DTO to an entity and writes it with saveAndFlush. The update
 * method runs these steps in a fixed order: beforeUpdate, mapping, a null-id status check, the
 * save, mapping back, then afterUpdate. References must therefore be set before dtoToEntity sees
 * the DTO. The comment repository and the status repository are separate beans, both injected by
 * setter.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionComentarioMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionComentarioUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioUpdateServiceImpl extends BaseService implements ColaboracionComentarioUpdateService {

    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    /**
     * Used only inside beforeUpdate, to turn a status name into its id.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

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

    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }

    /**
     * Rewrites the DTO in place. An idColaboracion of 7 becomes colaboracion = new
     * ColaboracionDTO(7), and a status name matching a row whose id is 3 becomes
     * colaboracionEstatus = new ColaboracionEstatusDTO(3). Null fields are skipped, leaving
     * whatever the DTO already held.
     */
    @Override
    public void beforeUpdate(ColaboracionComentarioDTO colaboracionDocumentoDTO) throws GlobalException {
        if(colaboracionDocumentoDTO.getIdColaboracion() != null){
            colaboracionDocumentoDTO.setColaboracion(new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()));
        }
        if(colaboracionDocumentoDTO.getNombreColaboracionEstatus() != null){
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionDocumentoDTO.getNombreColaboracionEstatus());
            // A name with no matching row leaves colaboracionEstatus untouched, so the null-id
            // check in update may then drop the link.
            if(colaboracionEstatus != null){
                colaboracionDocumentoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
    }

    @Override
    public void afterUpdate(ColaboracionComentarioDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionComentarioDTO update(ColaboracionComentarioDTO dto) throws GlobalException {
        JpaRepository repository = this.getJpaRepository();
        this.beforeUpdate(dto);
        ColaboracionComentario entity = this.getMapperService().dtoToEntity(dto);
        // A status whose id is null, as when the name matched nothing, is dropped. The comment is
        // then saved with no status link instead of referencing a row that has no id.
        if(entity.getColaboracionEstatus().getId()==null){
            entity.setColaboracionEstatus(null);
        }
        // Flushing at once writes to the database before the entity, with any generated values, is
        // mapped back into the returned DTO.
        entity = (ColaboracionComentario) repository.saveAndFlush(entity);
        dto = this.getMapperService().entityToDto(entity);
        this.afterUpdate(dto);
        return dto;
    }
}
