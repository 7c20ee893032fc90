/*
 * Persists ColaboracionDocumento changes. Before mapping and saving, it resolves three loose
 * fields on the DTO (collaboration id, status name and author id) into reference DTOs. The update
 * method fixes the order: beforeUpdate, dtoToEntity, clearing any author or status link whose id
 * is null, saveAndFlush, entityToDto, then afterUpdate. Status names are looked up through the
 * separately injected ColaboracionEstatusRepository.
 */
package com.drarenor.seaged.services.colaboraciones.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionDocumentoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoUpdateServiceImpl extends BaseService implements ColaboracionDocumentoUpdateService {

    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    private ColaboracionEstatusRepository colaboracionEstatusRepository;


    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

    /**
     * Mutates the DTO. An idColaboracion of 12 yields new ColaboracionDTO(12), a status name found
     * with id 4 yields new ColaboracionEstatusDTO(4), and an idAutorDocumento of 9 yields new
     * UsuarioDTO(9). Each null field is skipped and leaves the existing reference as it was.
     */
    @Override
    public void beforeUpdate(ColaboracionDocumentoDTO colaboracionDocumentoDTO) throws GlobalException {
        if(colaboracionDocumentoDTO.getIdColaboracion() != null){
            colaboracionDocumentoDTO.setColaboracion(new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()));
        }
        if(colaboracionDocumentoDTO.getNombreColaboracionEstatus() != null){
            ColaboracionEstatus colaboracionEstatus = colaboracionEstatusRepository.findByNombre(colaboracionDocumentoDTO.getNombreColaboracionEstatus());
            // An unknown status name sets nothing here; only the id check in update can then clear
            // the link.
            if(colaboracionEstatus != null){
                colaboracionDocumentoDTO.setColaboracionEstatus(new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
        if(colaboracionDocumentoDTO.getIdAutorDocumento() != null) {
            colaboracionDocumentoDTO.setAutorDocumento(new UsuarioDTO(colaboracionDocumentoDTO.getIdAutorDocumento()));
        }
    }

    /**
     * No post-save work for documents; update still calls it with the mapped result.
     */
    @Override
    public void afterUpdate(ColaboracionDocumentoDTO input) throws GlobalException {

    }

    @Override
    public ColaboracionDocumentoDTO update(ColaboracionDocumentoDTO dto) throws GlobalException {
        JpaRepository repository = this.getJpaRepository();
        this.beforeUpdate(dto);
        ColaboracionDocumento entity = this.getMapperService().dtoToEntity(dto);
        // An author with a null id, such as when idAutorDocumento was absent, is removed. The
        // saved document then carries no author link rather than a reference without an id.
        if(entity.getAutorDocumento().getId()==null){
            entity.setAutorDocumento(null);
        }
        // The same rule applies to status: when the lookup found nothing, or no name was given,
        // the document ends with no status link.
        if(entity.getColaboracionEstatus().getId()==null){
            entity.setColaboracionEstatus(null);
        }
        // saveAndFlush writes immediately, so the entity mapped back next reflects the stored row,
        // including generated values.
        entity = (ColaboracionDocumento) repository.saveAndFlush(entity);
        dto = this.getMapperService().entityToDto(entity);
        this.afterUpdate(dto);
        return dto;
    }
}
