/*
 * Converts FormatoDiligencia entities to FormatoDiligenciaDTO objects and back, field by field,
 * building a new object on each call. The composite key is passed to the injected key mapper
 * instead of being copied here. The list methods just loop over the single-object methods, so any
 * change to the field copying also changes the list results. Spring creates this component and
 * injects the key mapper, so an instance made with new would have no key mapper.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoDiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoDiligencia;
import com.drarenor.seaged.mappers.base.FormatoDiligenciaPkMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The audit fields, activo, comentarios and the composite key (through the key mapper) are copied,
 * in both directions. The entity has no diligencia, formato or aplicacion to map.
 */
@Component
public class FormatoDiligenciaMapperServiceImpl implements FormatoDiligenciaMapperService{

    /**
     * Injected by Spring and used in both directions to convert only the composite key.
     */
    @Autowired
    private FormatoDiligenciaPkMapperService formatoDiligenciaPkMapperService;

    @Override
    public FormatoDiligenciaDTO entityToDto(FormatoDiligencia formatoDiligencia) {
        // A null entity gives null rather than an empty DTO, which is why the list methods can
        // yield null entries.
        if ( formatoDiligencia == null ) {
            return null;
        }

        // A new DTO on each call, so the caller may change it without touching the entity; fields
        // not set below keep their defaults.
        FormatoDiligenciaDTO formatoDiligenciaDTO = new FormatoDiligenciaDTO();

        formatoDiligenciaDTO.setCreated( formatoDiligencia.getCreated() );
        formatoDiligenciaDTO.setUpdated( formatoDiligencia.getUpdated() );
        formatoDiligenciaDTO.setCreatedBy( formatoDiligencia.getCreatedBy() );
        formatoDiligenciaDTO.setUpdatedBy( formatoDiligencia.getUpdatedBy() );
        formatoDiligenciaDTO.setActivo( formatoDiligencia.getActivo() );
        formatoDiligenciaDTO.setComentarios( formatoDiligencia.getComentarios() );
        // The entity's key is read through getFormatoPantallaPk and stored as the DTO's
        // formatoDiligenciaPk; how a null key is handled depends on the key mapper.
        formatoDiligenciaDTO.setFormatoDiligenciaPk( formatoDiligenciaPkMapperService.entityToDto( formatoDiligencia.getFormatoPantallaPk() ) );

        return formatoDiligenciaDTO;
    }

    @Override
    public FormatoDiligencia dtoToEntity(FormatoDiligenciaDTO formatoDiligenciaDTO) {
        if ( formatoDiligenciaDTO == null ) {
            return null;
        }

        // A new, unsaved entity is built here rather than an existing one being updated.
        FormatoDiligencia formatoDiligencia = new FormatoDiligencia();

        formatoDiligencia.setCreated( formatoDiligenciaDTO.getCreated() );
        formatoDiligencia.setUpdated( formatoDiligenciaDTO.getUpdated() );
        formatoDiligencia.setCreatedBy( formatoDiligenciaDTO.getCreatedBy() );
        formatoDiligencia.setUpdatedBy( formatoDiligenciaDTO.getUpdatedBy() );
        formatoDiligencia.setActivo( formatoDiligenciaDTO.getActivo() );
        formatoDiligencia.setComentarios( formatoDiligenciaDTO.getComentarios() );
        // Reverse of the key step in entityToDto: the DTO's formatoDiligenciaPk becomes the
        // entity's formatoPantallaPk.
        formatoDiligencia.setFormatoPantallaPk( formatoDiligenciaPkMapperService.dtoToEntity( formatoDiligenciaDTO.getFormatoDiligenciaPk() ) );

        return formatoDiligencia;
    }

    /**
     * A null list gives null, not an empty list. Null elements become null entries, so order and
     * size are kept.
     */
    @Override
    public List<FormatoDiligenciaDTO> entityListToDtoList(List<FormatoDiligencia> formatoDiligencias) {
        if ( formatoDiligencias == null ) {
            return null;
        }

        // A new list on each call, so the input list is never modified.
        List<FormatoDiligenciaDTO> list = new ArrayList<FormatoDiligenciaDTO>();
        for ( FormatoDiligencia formatoDiligencia : formatoDiligencias ) {
            list.add( entityToDto( formatoDiligencia ) );
        }

        return list;
    }

    /**
     * Same contract as entityListToDtoList, through dtoToEntity.
     */
    @Override
    public List<FormatoDiligencia> dtoListToEntityList(List<FormatoDiligenciaDTO> formatoDiligenciaDTOS) {
        if ( formatoDiligenciaDTOS == null ) {
            return null;
        }

        // A new list, as in entityListToDtoList.
        List<FormatoDiligencia> list = new ArrayList<FormatoDiligencia>();
        for ( FormatoDiligenciaDTO formatoDiligenciaDTO : formatoDiligenciaDTOS ) {
            list.add( dtoToEntity( formatoDiligenciaDTO ) );
        }

        return list;
    }
}
