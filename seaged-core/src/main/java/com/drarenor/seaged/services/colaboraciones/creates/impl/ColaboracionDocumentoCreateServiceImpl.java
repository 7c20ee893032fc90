/*
 * Creates collaboration document records. save runs beforeSave, which turns the collaboration id,
 * status name and author id on the DTO into reference DTOs. It then maps the DTO to an entity,
 * drops an empty author reference, persists with saveAndFlush and maps the saved entity back
 * before calling the inherited afterSave. Failures while mapping or persisting become a
 * TransaccionalException that names the second-level cause when one exists.
 */
package com.drarenor.seaged.services.colaboraciones.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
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
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionDocumentoCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoCreateServiceImpl extends BaseService implements ColaboracionDocumentoCreateService {


    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    @Override
    public JpaRepository<ColaboracionDocumento, ?> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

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

    /**
     * Status is resolved by name through findByNombre, and an unknown name leaves the status unset
     * instead of failing. A null collaboration id or author id likewise leaves that reference
     * unset.
     */
    @Override
    public void beforeSave(ColaboracionDocumentoDTO colaboracionDocumentoDTO) throws GlobalException {
            if(colaboracionDocumentoDTO.getIdColaboracion() != null){
                colaboracionDocumentoDTO.setColaboracion( new ColaboracionDTO(colaboracionDocumentoDTO.getIdColaboracion()) );
            }
        if(colaboracionDocumentoDTO.getNombreColaboracionEstatus()!=null){
            ColaboracionEstatus colaboracionEstatus =
                    colaboracionEstatusRepository.findByNombre(colaboracionDocumentoDTO.getNombreColaboracionEstatus());
            if(colaboracionEstatus!=null){
                colaboracionDocumentoDTO.setColaboracionEstatus( new ColaboracionEstatusDTO(colaboracionEstatus.getId()));
            }
        }
        if(colaboracionDocumentoDTO.getIdAutorDocumento()!=null){
            colaboracionDocumentoDTO.setAutorDocumento( new UsuarioDTO( colaboracionDocumentoDTO.getIdAutorDocumento()));
        }
    }

    /**
     * The caller's DTO is mutated by beforeSave, but the DTO returned is a fresh mapping of the
     * saved entity.
     */
    @Override
    public ColaboracionDocumentoDTO save(ColaboracionDocumentoDTO dto) throws GlobalException {
        ColaboracionDocumentoDTO outputDto;
        JpaRepository<ColaboracionDocumento, ?> repository = getJpaRepository();
        this.beforeSave(dto);
        try {
            ColaboracionDocumento  entity = colaboracionDocumentoMapperService.dtoToEntity(dto);

            // Expects the mapper to always build an author object. A null id means no author was
            // given, as with the copies made by generateColaboracionDocumento, so the link is
            // removed before persisting.
            if(entity.getAutorDocumento().getId() == null){
                entity.setAutorDocumento(null);
            }

            entity = repository.saveAndFlush(entity);
            dto = colaboracionDocumentoMapperService.entityToDto(entity);
        }
        catch (Exception e) {
            // Logs the failure, then rethrows it as a TransaccionalException whose message appends
            // the exception two causes deep when present, otherwise the exception itself.
            this.logger.error(e.getMessage(), e);
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),  ErrorResponseEnum.SAVE.getMensaje()+causa.toString());
        }

        // afterSave is inherited from BaseService and runs outside the try, so nothing it throws
        // is converted.
        this.afterSave(dto);
        outputDto = dto;
        return outputDto;

    }

}
