/*
 * Converts Etnia entities to and from EtniaDto objects, singly or as lists, carrying the audit
 * fields, id and nombre. The entity-to-DTO direction hands every value across unchanged. The
 * DTO-to-entity direction rebuilds created and updated as java.sql.Timestamp, and the list methods
 * apply these conversions to each element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.EtniaDto;
import com.drarenor.seaged.victima.entities.Etnia;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EtniaMapperServiceImpl implements EtniaMapperService {

    @Override
    public EtniaDto entityToDto(Etnia entity) {
        if ( entity == null ) {
            return null;
        }

        EtniaDto etniaDto = new EtniaDto();

        etniaDto.setCreated( entity.getCreated() );
        etniaDto.setUpdated( entity.getUpdated() );
        etniaDto.setCreatedBy( entity.getCreatedBy() );
        etniaDto.setUpdatedBy( entity.getUpdatedBy() );
        etniaDto.setId( entity.getId() );
        etniaDto.setNombre( entity.getNombre() );

        return etniaDto;
    }

    @Override
    public Etnia dtoToEntity(EtniaDto dto) {
        if ( dto == null ) {
            return null;
        }

        Etnia etnia = new Etnia();

        // Each date is converted only when present, and a null one leaves the entity field as
        // constructed. The rebuild goes through epoch milliseconds, so for getTime() of 1500 the
        // entity gets new Timestamp(1500).
        if ( dto.getCreated() != null ) {
            etnia.setCreated( new Timestamp( dto.getCreated().getTime() ) );
        }
        if ( dto.getUpdated() != null ) {
            etnia.setUpdated( new Timestamp( dto.getUpdated().getTime() ) );
        }
        etnia.setCreatedBy( dto.getCreatedBy() );
        etnia.setUpdatedBy( dto.getUpdatedBy() );
        etnia.setId( dto.getId() );
        etnia.setNombre( dto.getNombre() );

        return etnia;
    }

    @Override
    public List<EtniaDto> entityListToDtoList(List<Etnia> entity) {
        // A null list gives null. Otherwise the result is a new ArrayList with one result per
        // element in input order, and a null element yields a null entry.
        if ( entity == null ) {
            return null;
        }

        List<EtniaDto> list = new ArrayList<EtniaDto>();
        for ( Etnia etnia : entity ) {
            list.add( entityToDto( etnia ) );
        }

        return list;
    }

    @Override
    public List<Etnia> dtoListToEntityList(List<EtniaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Etnia> list = new ArrayList<Etnia>();
        for ( EtniaDto etniaDto : dto ) {
            list.add( dtoToEntity( etniaDto ) );
        }

        return list;
    }
}
