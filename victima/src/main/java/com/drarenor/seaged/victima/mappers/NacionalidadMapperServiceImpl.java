/*
 * Converts nationality records between the Nacionalidad entity and NacionalidadDto as a Spring
 * component. Each direction creates a new object and copies the audit fields, id, descripcion and
 * clave; the list methods apply the single-item method to each element in order. There are no
 * associations, so no other mappers are needed.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.NacionalidadDto;
import com.drarenor.seaged.victima.entities.Nacionalidad;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class NacionalidadMapperServiceImpl implements NacionalidadMapperService {

    @Override
    public NacionalidadDto entityToDto(Nacionalidad entity) {
        // A null entity gives null, so null list elements map to null entries.
        if ( entity == null ) {
            return null;
        }

        NacionalidadDto nacionalidadDto = new NacionalidadDto();

        // The audit values are passed through as they are, with no conversion, so both objects end
        // up referring to the same values.
        nacionalidadDto.setCreated( entity.getCreated() );
        nacionalidadDto.setUpdated( entity.getUpdated() );
        nacionalidadDto.setCreatedBy( entity.getCreatedBy() );
        nacionalidadDto.setUpdatedBy( entity.getUpdatedBy() );
        nacionalidadDto.setId( entity.getId() );
        nacionalidadDto.setDescripcion( entity.getDescripcion() );
        nacionalidadDto.setClave( entity.getClave() );

        return nacionalidadDto;
    }

    @Override
    public Nacionalidad dtoToEntity(NacionalidadDto dto) {
        // A null DTO gives a null entity.
        if ( dto == null ) {
            return null;
        }

        // The new entity receives the DTO's id as given, so a DTO with an id yields an entity
        // carrying that id, and one without gives an entity with a null id.
        Nacionalidad nacionalidad = new Nacionalidad();

        nacionalidad.setCreated( dto.getCreated() );
        nacionalidad.setUpdated( dto.getUpdated() );
        nacionalidad.setCreatedBy( dto.getCreatedBy() );
        nacionalidad.setUpdatedBy( dto.getUpdatedBy() );
        nacionalidad.setId( dto.getId() );
        nacionalidad.setDescripcion( dto.getDescripcion() );
        nacionalidad.setClave( dto.getClave() );

        return nacionalidad;
    }

    @Override
    public List<NacionalidadDto> entityListToDtoList(List<Nacionalidad> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input yields an empty list; input order is kept.
        List<NacionalidadDto> list = new ArrayList<NacionalidadDto>();
        for ( Nacionalidad nacionalidad : entity ) {
            list.add( entityToDto( nacionalidad ) );
        }

        return list;
    }

    @Override
    public List<Nacionalidad> dtoListToEntityList(List<NacionalidadDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule in the other direction, one new entity per DTO.
        List<Nacionalidad> list = new ArrayList<Nacionalidad>();
        for ( NacionalidadDto nacionalidadDto : dto ) {
            list.add( dtoToEntity( nacionalidadDto ) );
        }

        return list;
    }
}
