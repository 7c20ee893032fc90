/*
 * Converts Asunto records between entity and DTO form by copying the audit fields, id, lugar,
 * fecha, titulo and descripcion one setter at a time. The list methods reuse the single-object
 * methods, so a null input gives null at either level and list order is kept.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.AsuntoDto;
import com.drarenor.seaged.victima.entities.Asunto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AsuntoMapperServiceImpl implements AsuntoMapperService {

    @Override
    public AsuntoDto entityToDto(Asunto entity) {
        // Null in gives null out. Otherwise every field listed below is copied, and any DTO field
        // not listed keeps its default value.
        if ( entity == null ) {
            return null;
        }

        AsuntoDto asuntoDto = new AsuntoDto();

        asuntoDto.setCreated( entity.getCreated() );
        asuntoDto.setUpdated( entity.getUpdated() );
        asuntoDto.setCreatedBy( entity.getCreatedBy() );
        asuntoDto.setUpdatedBy( entity.getUpdatedBy() );
        asuntoDto.setId( entity.getId() );
        asuntoDto.setLugar( entity.getLugar() );
        asuntoDto.setFecha( entity.getFecha() );
        asuntoDto.setTitulo( entity.getTitulo() );
        asuntoDto.setDescripcion( entity.getDescripcion() );

        return asuntoDto;
    }

    @Override
    public Asunto dtoToEntity(AsuntoDto dto) {
        if ( dto == null ) {
            return null;
        }

        Asunto asunto = new Asunto();

        asunto.setCreated( dto.getCreated() );
        asunto.setUpdated( dto.getUpdated() );
        asunto.setCreatedBy( dto.getCreatedBy() );
        asunto.setUpdatedBy( dto.getUpdatedBy() );
        asunto.setId( dto.getId() );
        asunto.setLugar( dto.getLugar() );
        asunto.setFecha( dto.getFecha() );
        asunto.setTitulo( dto.getTitulo() );
        asunto.setDescripcion( dto.getDescripcion() );

        return asunto;
    }

    @Override
    public List<AsuntoDto> entityListToDtoList(List<Asunto> entity) {
        // Returns null for a null list and a new list otherwise, so three Asunto entities give
        // three DTOs in the same order.
        if ( entity == null ) {
            return null;
        }

        List<AsuntoDto> list = new ArrayList<AsuntoDto>();
        for ( Asunto asunto : entity ) {
            list.add( entityToDto( asunto ) );
        }

        return list;
    }

    @Override
    public List<Asunto> dtoListToEntityList(List<AsuntoDto> dto) {
        // Mirrors entityListToDtoList. Each element goes through dtoToEntity, so a null element
        // stays null.
        if ( dto == null ) {
            return null;
        }

        List<Asunto> list = new ArrayList<Asunto>();
        for ( AsuntoDto asuntoDto : dto ) {
            list.add( dtoToEntity( asuntoDto ) );
        }

        return list;
    }
}
