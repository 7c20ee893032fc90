/*
 * Converts Root entities to RootDto objects and back, singly or as lists, copying audit fields,
 * names, paths and ECM identifiers unchanged. Only the id changes type: it is a Long on the entity
 * and an Integer on the DTO.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.RootDto;
import com.drarenor.seaged.defensoria.entities.Root;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RootMapperServiceImpl implements RootMapperService {
    @Override
    public RootDto entityToDto(Root entity) {
        if ( entity == null ) {
            return null;
        }

        RootDto rootDto = new RootDto();

        rootDto.setCreated( entity.getCreated() );
        rootDto.setUpdated( entity.getUpdated() );
        rootDto.setCreatedBy( entity.getCreatedBy() );
        rootDto.setUpdatedBy( entity.getUpdatedBy() );
        // A null id is skipped, leaving the DTO's id at whatever its constructor set. Otherwise
        // intValue keeps only the low 32 bits, so 4294967297L becomes 1, and any id outside the
        // int range comes out altered.
        if ( entity.getId() != null ) {
            rootDto.setId( entity.getId().intValue() );
        }
        rootDto.setEcmId( entity.getEcmId() );
        rootDto.setName( entity.getName() );
        rootDto.setPath( entity.getPath() );
        rootDto.setEcmIdSolicitudes( entity.getEcmIdSolicitudes() );
        rootDto.setPathSolicitudes( entity.getPathSolicitudes() );

        return rootDto;
    }

    @Override
    public Root dtoToEntity(RootDto dto) {
        if ( dto == null ) {
            return null;
        }

        Root root = new Root();

        root.setCreated( dto.getCreated() );
        root.setUpdated( dto.getUpdated() );
        root.setCreatedBy( dto.getCreatedBy() );
        root.setUpdatedBy( dto.getUpdatedBy() );
        // Widening an Integer to a Long is exact, so any DTO id comes back unchanged; a null id is
        // again left unset.
        if ( dto.getId() != null ) {
            root.setId( dto.getId().longValue() );
        }
        root.setEcmId( dto.getEcmId() );
        root.setName( dto.getName() );
        root.setPath( dto.getPath() );
        root.setEcmIdSolicitudes( dto.getEcmIdSolicitudes() );
        root.setPathSolicitudes( dto.getPathSolicitudes() );

        return root;
    }

    /**
     * Returns null for a null list; otherwise converts each element in order through entityToDto.
     */
    @Override
    public List<RootDto> entityListToDtoList(List<Root> entity) {
        if ( entity == null ) {
            return null;
        }

        List<RootDto> list = new ArrayList<RootDto>();
        for ( Root root : entity ) {
            list.add( entityToDto( root ) );
        }

        return list;
    }

    @Override
    public List<Root> dtoListToEntityList(List<RootDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Root> list = new ArrayList<Root>();
        for ( RootDto rootDto : dto ) {
            list.add( dtoToEntity( rootDto ) );
        }

        return list;
    }
}
