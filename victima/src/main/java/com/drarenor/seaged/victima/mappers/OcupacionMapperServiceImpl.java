/*
 * Converts occupation records between the Ocupacion entity and OcupacionDto as a Spring component.
 * Each direction creates a new object and copies the audit fields, id, the occupation text and the
 * activo flag; the list methods call the single-item method for each element. Null input gives
 * null at both item and list level.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.OcupacionDto;
import com.drarenor.seaged.victima.entities.Ocupacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OcupacionMapperServiceImpl implements OcupacionMapperService {

    @Override
    public OcupacionDto entityToDto(Ocupacion entity) {
        // Returning null here means a null element in entityListToDtoList becomes a null entry.
        if ( entity == null ) {
            return null;
        }

        OcupacionDto ocupacionDto = new OcupacionDto();

        ocupacionDto.setCreated( entity.getCreated() );
        ocupacionDto.setUpdated( entity.getUpdated() );
        ocupacionDto.setCreatedBy( entity.getCreatedBy() );
        ocupacionDto.setUpdatedBy( entity.getUpdatedBy() );
        ocupacionDto.setId( entity.getId() );
        ocupacionDto.setOcupacion( entity.getOcupacion() );
        // The activo flag is read with an is-style getter and passed straight to the DTO.
        ocupacionDto.setActivo( entity.isActivo() );

        return ocupacionDto;
    }

    @Override
    public Ocupacion dtoToEntity(OcupacionDto dto) {
        // A null DTO gives a null entity.
        if ( dto == null ) {
            return null;
        }

        // The audit values are passed through without the Timestamp rebuild that some other
        // mappers do, so the entity gets the DTO's values as they are.
        Ocupacion ocupacion = new Ocupacion();

        ocupacion.setCreated( dto.getCreated() );
        ocupacion.setUpdated( dto.getUpdated() );
        ocupacion.setCreatedBy( dto.getCreatedBy() );
        ocupacion.setUpdatedBy( dto.getUpdatedBy() );
        ocupacion.setId( dto.getId() );
        ocupacion.setOcupacion( dto.getOcupacion() );
        ocupacion.setActivo( dto.isActivo() );

        return ocupacion;
    }

    @Override
    public List<OcupacionDto> entityListToDtoList(List<Ocupacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input gives an empty list; the order of elements is kept.
        List<OcupacionDto> list = new ArrayList<OcupacionDto>();
        for ( Ocupacion ocupacion : entity ) {
            list.add( entityToDto( ocupacion ) );
        }

        return list;
    }

    @Override
    public List<Ocupacion> dtoListToEntityList(List<OcupacionDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // One new entity per DTO, in order.
        List<Ocupacion> list = new ArrayList<Ocupacion>();
        for ( OcupacionDto ocupacionDto : dto ) {
            list.add( dtoToEntity( ocupacionDto ) );
        }

        return list;
    }
}
