/*
 * Copies PaisVictima and PaisVictimaDto to each other by hand: the audit fields, id, clave, pais
 * and idIo move across unchanged in both directions. The list methods reuse the single-object
 * ones. No other mapper is involved, so each call needs nothing but its argument.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.entities.PaisVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PaisVictimaMapperServiceImpl implements PaisVictimaMapperService {

	@Override
	public PaisVictimaDto entityToDto(PaisVictima entity) {
		// Returns null for null, which is what lets the list methods keep null elements as null
		// entries.
		if ( entity == null ) {
            return null;
        }

        PaisVictimaDto paisVictimaDto = new PaisVictimaDto();

        paisVictimaDto.setCreated( entity.getCreated() );
        paisVictimaDto.setUpdated( entity.getUpdated() );
        paisVictimaDto.setCreatedBy( entity.getCreatedBy() );
        paisVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        paisVictimaDto.setId( entity.getId() );
        // clave and pais are copied as the getters return them, with no lookup or normalisation.
        paisVictimaDto.setClave( entity.getClave() );
        paisVictimaDto.setPais( entity.getPais() );
        paisVictimaDto.setIdIo( entity.getIdIo() );

        return paisVictimaDto;
	}

	@Override
	public PaisVictima dtoToEntity(PaisVictimaDto dto) {
		if ( dto == null ) {
            return null;
        }

        PaisVictima paisVictima = new PaisVictima();

        paisVictima.setCreated( dto.getCreated() );
        paisVictima.setUpdated( dto.getUpdated() );
        paisVictima.setCreatedBy( dto.getCreatedBy() );
        paisVictima.setUpdatedBy( dto.getUpdatedBy() );
        paisVictima.setId( dto.getId() );
        paisVictima.setClave( dto.getClave() );
        paisVictima.setPais( dto.getPais() );
        paisVictima.setIdIo( dto.getIdIo() );

        return paisVictima;
	}

	@Override
	public List<PaisVictimaDto> entityListToDtoList(List<PaisVictima> list) {
		// For a list of two countries the result is a new ArrayList of two DTOs in the same order,
		// and a null list returns null.
		if ( list == null ) {
            return null;
        }

        List<PaisVictimaDto> list1 = new ArrayList<PaisVictimaDto>();
        for ( PaisVictima paisVictima : list ) {
            list1.add( entityToDto( paisVictima ) );
        }

        return list1;
	}

	@Override
	public List<PaisVictima> dtoListToEntityList(List<PaisVictimaDto> list) {
		// The same rules apply in the reverse direction, with each DTO becoming a new PaisVictima.
		if ( list == null ) {
            return null;
        }

        List<PaisVictima> list1 = new ArrayList<PaisVictima>();
        for ( PaisVictimaDto paisVictimaDto : list ) {
            list1.add( dtoToEntity( paisVictimaDto ) );
        }

        return list1;
	}

}
