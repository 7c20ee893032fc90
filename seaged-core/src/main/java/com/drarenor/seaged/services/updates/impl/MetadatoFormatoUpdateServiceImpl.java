/*
 * Updates a MetadatoFormato record by turning the DTO's flat ids into reference DTOs, mapping the
 * DTO to an entity, clearing optional links that have no id, then saving, flushing and mapping the
 * entity back. The overridden update drives these steps in order: beforeUpdate, then the mapper
 * and repository from the two getters, then afterUpdate, which does nothing here. Validation
 * failures from beforeUpdate reach the caller unchanged. Failures during mapping or saving are
 * logged and rethrown as a TransaccionalException.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaPkDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.enumerations.MetadatoFormatoErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.MetadatoFormatoMapperService;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.seaged.services.updates.MetadatoFormatoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoFormatoUpdateServiceImpl extends BaseService implements MetadatoFormatoUpdateService {
    private MetadatoFormatoRepository metadatoFormatoRepository;
    private MetadatoFormatoMapperService metadatoFormatoMapperService;

    /**
     * Returns the repository that update uses to save and flush the mapped entity.
     */
    @Override
    public JpaRepository<MetadatoFormato, ?> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }

    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }

    /**
     * Fills the nested reference DTOs from the flat id fields before update hands the DTO to the
     * mapper.
     */
    @Override
    public void beforeUpdate(MetadatoFormatoDTO input) throws GlobalException {
        // The application reference is set unconditionally, so a null idAplicacion still yields an
        // AplicacionDTO wrapping null.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // Formato and pantalla together form the composite key of the required FormatoPantalla
        // link. If either is null, the update is rejected with INVALID_DATA before anything is
        // mapped or saved.
        if(input.getIdFormato() != null && input.getIdPantalla() != null ){
            FormatoPantallaPkDTO formatoPantallaPkDTO = new FormatoPantallaPkDTO(input.getIdFormato(), input.getIdPantalla());
            input.setFormatoPantalla(new FormatoPantallaDTO(formatoPantallaPkDTO));
        }
        else {
            throw new SeagedException(MetadatoFormatoErrorEnum.INVALID_DATA.getCodigo(),
                    MetadatoFormatoErrorEnum.INVALID_DATA.getMensaje());
        } 

        // The three optional links are attached only when their id is non-null and non-empty;
        // otherwise the DTO keeps whatever reference it already held.
        if(input.getIdPantallaAtributo() != null && !input.getIdPantallaAtributo().isEmpty()){
            input.setPantallaAtributo(new PantallaAtributoDTO(input.getIdPantallaAtributo()));
        }    

        if(input.getIdSubformato() != null && !input.getIdSubformato().isEmpty()){
            input.setSubformato(new SubformatoDTO(input.getIdSubformato()));
        }    

        if(input.getIdParametroSistema() != null && !input.getIdParametroSistema().isEmpty()){
            input.setParametroSistema(new ParametroSistemaDTO(input.getIdParametroSistema()));
        }   
    }

    @Override
    public void afterUpdate(MetadatoFormatoDTO input) throws GlobalException {

    }

    @Override
    public MetadatoFormatoDTO update(MetadatoFormatoDTO dto) throws GlobalException{
        JpaRepository<MetadatoFormato, ?> repository = getJpaRepository();
        // beforeUpdate runs outside the try, so its SeagedException reaches the caller as is
        // instead of becoming a save error.
        beforeUpdate(dto);
        try {
            MetadatoFormato entity = metadatoFormatoMapperService.dtoToEntity(dto);

            // After mapping, each optional association whose id is null or an empty string is
            // replaced by null, so the entity is saved without that link. All four associations
            // are dereferenced here, so a null one raises an exception that the catch below
            // reports as a save error.
            if(entity.getSubformato().getId() == null || entity.getSubformato().getId().equals("")){
                entity.setSubformato(null);
            }

            if(entity.getPantallaAtributo().getId() == null || entity.getPantallaAtributo().getId().equals("")){
                entity.setPantallaAtributo(null);
            }

            if(entity.getParametroSistema().getId() == null || entity.getParametroSistema().getId().equals("")){
                entity.setParametroSistema(null);
            }

            if(entity.getValorTipoDatoPrincipal().getId() == null || entity.getValorTipoDatoPrincipal().getId().equals("")){
                entity.setValorTipoDatoPrincipal(null);
            }

            // saveAndFlush writes immediately, so constraint violations surface inside this try
            // and are converted below rather than at commit.
            entity = repository.saveAndFlush(entity);
            dto = getMapperService().entityToDto(entity);
        }catch (Exception e){
            logger.error(e.getMessage(),e);
            // The message is the SAVE text plus the cause's cause when two levels of wrapping
            // exist. For example, if e wraps A and A wraps B, B's toString is appended. Otherwise
            // e's own toString is appended.
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje()+(e.getCause() != null && e.getCause().getCause() != null
                            ? e.getCause().getCause().toString() : e.toString()));
        }

        // afterUpdate receives the DTO rebuilt from the saved entity, not the caller's input.
        afterUpdate(dto);
        return dto;
    }
}
