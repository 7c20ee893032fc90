/*
 * Create service for MetadatoFormato that overrides both the pre-save hook and the save itself.
 * beforeSave requires idFormato and idPantalla and links the DTO to its application, its
 * FormatoPantalla key and any optional related records. It then builds the new id from the acronym
 * of the format's application and the METADATO_FORMATO_SEQ sequence. save runs that hook, maps the
 * DTO to an entity and clears optional relations that carry no id. It then persists with
 * saveAndFlush and maps the stored entity back before calling afterSave.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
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
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.MetadatoFormatoCreateService;
import com.drarenor.seaged.services.shows.FormatoShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoFormatoCreateServiceImpl extends BaseService implements MetadatoFormatoCreateService {

    private MetadatoFormatoRepository metadatoFormatoRepository;

    /**
     * Optional injection: without a GenericRepository bean the field stays null, and beforeSave
     * needs it to draw the id sequence.
     */
    private GenericRepository genericRepository;

    private FormatoShowService formatoShowService;

    private MetadatoFormatoMapperService metadatoFormatoMapperService;

    /**
     * Setter del jpa repository
     * @param metadatoFormatoRepository referencia al jpa
     */
    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    /**
     * Setter para el servicio generico del repositiro
     * @param genericRepository referencia al servicio generico
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    /**
     * Setter para el servicio de consulta de formatos
     * @param formatoShowService referencia al servicio para mostrar
     */
    @Autowired
    public void setFormatoShowService(FormatoShowService formatoShowService) {
        this.formatoShowService = formatoShowService;
    }

    /**
     * Setter del mapper service
     * @param metadatoFormatoMapperService referencia al mapper service
     */
    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }

    @Override
    public JpaRepository<MetadatoFormato, String> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }

    /**
     * Changes the input in place; the AplicacionDTO is set from idAplicacion before any check, so
     * it is assigned even when the call then fails for missing ids.
     */
    @Override
    public void beforeSave(MetadatoFormatoDTO input) throws GlobalException {
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // Both keys are required because together they form the composite FormatoPantallaPkDTO. If
        // either is null, the else branch throws a SeagedException with the INVALID_DATA code and
        // message, and no id is generated.
        if(input.getIdFormato() != null && input.getIdPantalla() != null) {
            FormatoPantallaPkDTO formatoPantallaPkDTO = new FormatoPantallaPkDTO(input.getIdFormato(), input.getIdPantalla());
            input.setFormatoPantalla(new FormatoPantallaDTO(formatoPantallaPkDTO));

            // Solo se asignan las relaciones opcionales que traen identificador
            if(input.getIdPantallaAtributo() != null && !input.getIdPantallaAtributo().isEmpty()){
                input.setPantallaAtributo(new PantallaAtributoDTO(input.getIdPantallaAtributo()));
            }

            if (input.getIdSubformato() != null && !input.getIdSubformato().isEmpty()) {
                input.setSubformato(new SubformatoDTO(input.getIdSubformato()));
            }
            if(input.getIdParametroSistema() != null && !input.getIdParametroSistema().isEmpty()){
                input.setParametroSistema(new ParametroSistemaDTO(input.getIdParametroSistema()));
            }
            // The id prefix comes from the acronym of the application that owns the stored format,
            // looked up by idFormato, not from the input's idAplicacion; with acronym ABC and
            // consecutivo 7 the id becomes ABCMTF00007.
            FormatoDTO formatoDTO = formatoShowService.findById(input.getIdFormato());
            String consecutivo = genericRepository.findConsecutivoBySequence("METADATO_FORMATO_SEQ");
            input.setId(formatoDTO.getAplicacion().getAcronimo() + "MTF" + StringUtils.leftPad(consecutivo, 5, "0"));
        } else throw new SeagedException(MetadatoFormatoErrorEnum.INVALID_DATA.getCodigo(), MetadatoFormatoErrorEnum.INVALID_DATA.getMensaje());
    }

    /**
     * Método para guardar las entidades en la base de
     * datos a través de JPA y el mapper del service
     *
     * @param dto objeto del que se obtiene los datos a guardar
     * @return MetadatoFormatoDTO guardado
     * @throws GlobalException Excepción global
     */
    @Override
    public MetadatoFormatoDTO save(MetadatoFormatoDTO dto) throws GlobalException {
        JpaRepository<MetadatoFormato, String> jpaRepository = getJpaRepository();

        // Called outside the try block, so its SeagedException reaches the caller as is instead of
        // being wrapped in a TransaccionalException.
        beforeSave(dto);
        try {
            MetadatoFormato entity = getMapperService().dtoToEntity(dto);

            // En el caso de no tener el dato se deja vacia la entidad
            if (entity.getSubformato().getId() == null || entity.getSubformato().getId().equals("")) {
                entity.setSubformato(null);
            }
            if (entity.getPantallaAtributo().getId() == null || entity.getPantallaAtributo().getId().equals("")) {
                entity.setPantallaAtributo(null);
            }
            if(entity.getParametroSistema().getId() == null || entity.getParametroSistema().getId().equals("")){
                entity.setParametroSistema(null);
            }

            // En el caso de no tener el dato se deja vacia la entidad
            if(entity.getValorTipoDatoPrincipal().getId() == null || entity.getValorTipoDatoPrincipal().getId().equals("")){
                entity.setValorTipoDatoPrincipal(null);
            }

            // saveAndFlush forces the write to execute now, so database errors raised by the flush
            // surface inside this try and are converted below.
            entity = jpaRepository.saveAndFlush(entity);
            dto = getMapperService().entityToDto(entity);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Reports the cause two levels down when both levels exist, otherwise the caught
            // exception itself, and appends its toString to the SAVE message. afterSave is skipped
            // because the throw leaves the method.
            Throwable causa = (e.getCause() != null && e.getCause().getCause() != null) ? e.getCause().getCause() : e;
            throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(), ErrorResponseEnum.SAVE.getMensaje()+causa.toString());
        }
        afterSave(dto);
        return dto;
    }

}
