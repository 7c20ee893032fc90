/*
 * Converts ColoniaVictima records between entity and DTO form, copying the audit fields,
 * idColonia, the flags, cp, nombre and idMunicipio through plain getter/setter pairs. No other
 * mapper is called, and the list methods loop over the single-object methods in order.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.ColoniaVictimaDto;
import com.drarenor.seaged.victima.entities.ColoniaVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ColoniaVictimaMapperServiceImpl implements ColoniaVictimaMapperService {

    @Override
    public ColoniaVictimaDto entityToDto(ColoniaVictima entity) {
        // Returns null for a null entity so the list conversion can pass null elements through
        // unchanged.
        if ( entity == null ) {
            return null;
        }

        ColoniaVictimaDto coloniaVictimaDto = new ColoniaVictimaDto();

        coloniaVictimaDto.setCreated( entity.getCreated() );
        coloniaVictimaDto.setUpdated( entity.getUpdated() );
        coloniaVictimaDto.setCreatedBy( entity.getCreatedBy() );
        coloniaVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        // The key is carried as idColonia on both sides, so no renaming is needed here, unlike in
        // the DelitoVictima mapping.
        coloniaVictimaDto.setIdColonia( entity.getIdColonia() );
        coloniaVictimaDto.setActivo( entity.getActivo() );
        coloniaVictimaDto.setCargaAutomatica( entity.getCargaAutomatica() );
        coloniaVictimaDto.setCp( entity.getCp() );
        coloniaVictimaDto.setNombre( entity.getNombre() );
        coloniaVictimaDto.setIdMunicipio( entity.getIdMunicipio() );
        coloniaVictimaDto.setAdministrable( entity.getAdministrable() );

        return coloniaVictimaDto;
    }

    @Override
    public ColoniaVictima dtoToEntity(ColoniaVictimaDto dto) {
        // Builds a new entity from the DTO. A field the DTO leaves null is passed to the entity
        // setter as null rather than skipped.
        if ( dto == null ) {
            return null;
        }

        ColoniaVictima coloniaVictima = new ColoniaVictima();

        coloniaVictima.setCreated( dto.getCreated() );
        coloniaVictima.setUpdated( dto.getUpdated() );
        coloniaVictima.setCreatedBy( dto.getCreatedBy() );
        coloniaVictima.setUpdatedBy( dto.getUpdatedBy() );
        coloniaVictima.setIdColonia( dto.getIdColonia() );
        coloniaVictima.setActivo( dto.getActivo() );
        coloniaVictima.setCargaAutomatica( dto.getCargaAutomatica() );
        coloniaVictima.setCp( dto.getCp() );
        coloniaVictima.setNombre( dto.getNombre() );
        coloniaVictima.setIdMunicipio( dto.getIdMunicipio() );
        coloniaVictima.setAdministrable( dto.getAdministrable() );

        return coloniaVictima;
    }

    @Override
    public List<ColoniaVictimaDto> entityListToDtoList(List<ColoniaVictima> entity) {
        // A null list gives null. Otherwise the result is a new ArrayList of equal size, so two
        // ColoniaVictima entities give two DTOs in the same positions.
        if ( entity == null ) {
            return null;
        }

        List<ColoniaVictimaDto> list = new ArrayList<ColoniaVictimaDto>();
        for ( ColoniaVictima coloniaVictima : entity ) {
            list.add( entityToDto( coloniaVictima ) );
        }

        return list;
    }

    @Override
    public List<ColoniaVictima> dtoListToEntityList(List<ColoniaVictimaDto> dto) {
        // Reverses entityListToDtoList with the same null and ordering rules, converting each DTO
        // through dtoToEntity.
        if ( dto == null ) {
            return null;
        }

        List<ColoniaVictima> list = new ArrayList<ColoniaVictima>();
        for ( ColoniaVictimaDto coloniaVictimaDto : dto ) {
            list.add( dtoToEntity( coloniaVictimaDto ) );
        }

        return list;
    }
}
