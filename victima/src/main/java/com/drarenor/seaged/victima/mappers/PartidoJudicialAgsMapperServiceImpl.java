/*
 * Copies PartidoJudicialAgs and its DTO to each other by hand, covering the audit fields, id and
 * partido. OtraPromocionIoMapperServiceImpl injects this mapper type to convert the partido
 * judicial it holds, so any field added here also shows up in those results.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.PartidoJudicialAgsDto;
import com.drarenor.seaged.victima.entities.PartidoJudicialAgs;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PartidoJudicialAgsMapperServiceImpl implements PartidoJudicialAgsMapperService {

	@Override
	public PartidoJudicialAgsDto entityToDto(PartidoJudicialAgs entity) {
		// Null gives null. OtraPromocionIoMapperServiceImpl passes getPartidoJudicial() straight
		// in, so a promotion without a partido gets a null partido in its DTO rather than an
		// exception.
		if ( entity == null ) {
            return null;
        }

        PartidoJudicialAgsDto partidoJudicialAgsDto = new PartidoJudicialAgsDto();

        partidoJudicialAgsDto.setCreated( entity.getCreated() );
        partidoJudicialAgsDto.setUpdated( entity.getUpdated() );
        partidoJudicialAgsDto.setCreatedBy( entity.getCreatedBy() );
        partidoJudicialAgsDto.setUpdatedBy( entity.getUpdatedBy() );
        partidoJudicialAgsDto.setId( entity.getId() );
        partidoJudicialAgsDto.setPartido( entity.getPartido() );

        return partidoJudicialAgsDto;
	}

	@Override
	public PartidoJudicialAgs dtoToEntity(PartidoJudicialAgsDto dto) {
		if ( dto == null ) {
            return null;
        }

        // A new entity is built here; only the copied id identifies it, and nothing is loaded.
        PartidoJudicialAgs partidoJudicialAgs = new PartidoJudicialAgs();

        partidoJudicialAgs.setCreated( dto.getCreated() );
        partidoJudicialAgs.setUpdated( dto.getUpdated() );
        partidoJudicialAgs.setCreatedBy( dto.getCreatedBy() );
        partidoJudicialAgs.setUpdatedBy( dto.getUpdatedBy() );
        partidoJudicialAgs.setId( dto.getId() );
        partidoJudicialAgs.setPartido( dto.getPartido() );

        return partidoJudicialAgs;
	}

	@Override
	public List<PartidoJudicialAgsDto> entityListToDtoList(List<PartidoJudicialAgs> list) {
		// A null list gives null; otherwise the result is a new list of the same length, with
		// element i mapped from input element i.
		if ( list == null ) {
            return null;
        }

        List<PartidoJudicialAgsDto> list1 = new ArrayList<PartidoJudicialAgsDto>();
        for ( PartidoJudicialAgs partidoJudicialAgs : list ) {
            list1.add( entityToDto( partidoJudicialAgs ) );
        }

        return list1;
	}

	@Override
	public List<PartidoJudicialAgs> dtoListToEntityList(List<PartidoJudicialAgsDto> list) {
		// The reverse direction follows the same null, order and length rules.
		if ( list == null ) {
            return null;
        }

        List<PartidoJudicialAgs> list1 = new ArrayList<PartidoJudicialAgs>();
        for ( PartidoJudicialAgsDto partidoJudicialAgsDto : list ) {
            list1.add( dtoToEntity( partidoJudicialAgsDto ) );
        }

        return list1;
	}

}
