/*
 * Converts between the FormatoPantalla entity and its DTO in both directions. It copies the audit
 * fields (created, updated, createdBy, updatedBy), activo and comentarios one by one, and hands
 * the composite key to the injected FormatoPantallaPkMapperService. The list methods call the
 * single-object methods once per element. A null argument gives null at every level, not an empty
 * result.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormatoPantallaMapperServiceImpl implements FormatoPantallaMapperService {

    /**
     * Spring sets this before any mapping runs. In an instance built with new it is null, and both
     * single-object methods would then throw NullPointerException at the key step.
     */
    @Autowired
    private FormatoPantallaPkMapperService formatoPantallaPkMapperService;

    @Override
    public FormatoPantallaDTO entityToDto(FormatoPantalla entity) {
        if(entity == null){
            return null;
        }
        FormatoPantallaDTO formatoPantallaDTO = new FormatoPantallaDTO();
        formatoPantallaDTO.setCreated(entity.getCreated());
        formatoPantallaDTO.setUpdated(entity.getUpdated());
        formatoPantallaDTO.setCreatedBy(entity.getCreatedBy());
        formatoPantallaDTO.setUpdatedBy(entity.getUpdatedBy());
        formatoPantallaDTO.setActivo(entity.getActivo());
        // This runs even when the entity has no key. The key mapper returns null for null, so the
        // DTO's key is then null.
        formatoPantallaDTO.setFormatoPantallaPk(formatoPantallaPkMapperService.entityToDto(entity.getFormatoPantallaPk()));
        formatoPantallaDTO.setComentarios(entity.getComentarios());
        return formatoPantallaDTO;
    }

    @Override
    public FormatoPantalla dtoToEntity(FormatoPantallaDTO dto) {
        if(dto == null){
            return null;
        }
        FormatoPantalla formatoPantalla = new FormatoPantalla();
        formatoPantalla.setCreated(dto.getCreated());
        formatoPantalla.setUpdated(dto.getUpdated());
        formatoPantalla.setCreatedBy(dto.getCreatedBy());
        formatoPantalla.setUpdatedBy(dto.getUpdatedBy());
        formatoPantalla.setActivo(dto.getActivo());
        formatoPantalla.setFormatoPantallaPk(formatoPantallaPkMapperService.dtoToEntity(dto.getFormatoPantallaPk()));
        formatoPantalla.setComentarios(dto.getComentarios());
        return formatoPantalla;
    }

    @Override
    public List<FormatoPantallaDTO> entityListToDtoList(List<FormatoPantalla> entity) {
        if(entity == null){
            return null;
        }
        List<FormatoPantallaDTO> list = new ArrayList<FormatoPantallaDTO>();
        // A null element maps to a null entry, so the result keeps the input's size and order; for
        // example, [a, null] becomes [dtoA, null].
        for(FormatoPantalla formatoPantalla : entity){
            list.add(entityToDto(formatoPantalla));
        }
        return list;
    }

    @Override
    public List<FormatoPantalla> dtoListToEntityList(List<FormatoPantallaDTO> dto) {
        if(dto == null){
            return null;
        }
        List<FormatoPantalla> list = new ArrayList<FormatoPantalla>();
        for(FormatoPantallaDTO formatoPantallaDTO : dto){
            list.add(dtoToEntity(formatoPantallaDTO));
        }
        return list;
    }
}
