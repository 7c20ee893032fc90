/*
 * Copies an OtroHecho to and from its DTO by hand: the audit fields (created, updated and who did
 * each), the id and the otroHecho value. There are no nested objects and no injected dependencies.
 * The list methods apply the single-object methods element by element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.OtroHechoDto;
import com.drarenor.seaged.victima.entities.OtroHecho;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class OtroHechoMapperServiceImpl implements OtroHechoMapperService {

	@Override
	public OtroHechoDto entityToDto(OtroHecho entity) {
		// Null input gives null output, so a null element in a list becomes a null entry in the
		// result.
		if ( entity == null ) {
            return null;
        }

        OtroHechoDto otroHechoDto = new OtroHechoDto();

        otroHechoDto.setCreated( entity.getCreated() );
        otroHechoDto.setUpdated( entity.getUpdated() );
        otroHechoDto.setCreatedBy( entity.getCreatedBy() );
        otroHechoDto.setUpdatedBy( entity.getUpdatedBy() );
        otroHechoDto.setId( entity.getId() );
        otroHechoDto.setOtroHecho( entity.getOtroHecho() );

        return otroHechoDto;
    
	}

	@Override
	public OtroHecho dtoToEntity(OtroHechoDto dto) {
		if ( dto == null ) {
            return null;
        }

        // A new entity is built each time; only the six fields below are set, and everything else
        // keeps its default.
        OtroHecho otroHecho = new OtroHecho();

        otroHecho.setCreated( dto.getCreated() );
        otroHecho.setUpdated( dto.getUpdated() );
        otroHecho.setCreatedBy( dto.getCreatedBy() );
        otroHecho.setUpdatedBy( dto.getUpdatedBy() );
        otroHecho.setId( dto.getId() );
        otroHecho.setOtroHecho( dto.getOtroHecho() );

        return otroHecho;
	}

	@Override
	public List<OtroHechoDto> entityListToDtoList(List<OtroHecho> list) {
		// A null list gives null, an empty list gives a new empty list, and otherwise the order
		// and length are kept.
		if ( list == null ) {
            return null;
        }

        List<OtroHechoDto> list1 = new ArrayList<OtroHechoDto>();
        for ( OtroHecho otroHecho : list ) {
            list1.add( entityToDto( otroHecho ) );
        }

        return list1;
	}

	@Override
	public List<OtroHecho> dtoListToEntityList(List<OtroHechoDto> list) {
		if ( list == null ) {
            return null;
        }

        List<OtroHecho> list1 = new ArrayList<OtroHecho>();
        for ( OtroHechoDto otroHechoDto : list ) {
            list1.add( dtoToEntity( otroHechoDto ) );
        }

        return list1;
	}

}
