/*
 * Converts EstadoVictima entities to and from EstadoVictimaDto objects, singly or in lists, and
 * hands the nested pais property to the injected PaisVictimaMapperService. Both single-object
 * methods pass the audit fields, id, clave, estado and activo straight across. The DTO-to-entity
 * direction also rebuilds the created and updated values as java.sql.Timestamp. The list methods
 * reuse the single-object methods element by element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.EstadoVictimaDto;
import com.drarenor.seaged.victima.entities.EstadoVictima;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EstadoVictimaMapperServiceImpl implements EstadoVictimaMapperService {

    /**
     * Spring injects this field, so the instance must come from the container. A plain new
     * EstadoVictimaMapperServiceImpl leaves it null, and both single-object methods would then
     * throw NullPointerException at the pais step for any non-null input.
     */
    @Autowired
    private PaisVictimaMapperService paisVictimaMapperService;

    @Override
    public EstadoVictimaDto entityToDto(EstadoVictima entity) {
        if ( entity == null ) {
            return null;
        }

        EstadoVictimaDto estadoVictimaDto = new EstadoVictimaDto();

        estadoVictimaDto.setCreated( entity.getCreated() );
        estadoVictimaDto.setUpdated( entity.getUpdated() );
        estadoVictimaDto.setCreatedBy( entity.getCreatedBy() );
        estadoVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        estadoVictimaDto.setId( entity.getId() );
        estadoVictimaDto.setClave( entity.getClave() );
        estadoVictimaDto.setEstado( entity.getEstado() );
        // The nested value goes through the pais mapper, so what a missing pais turns into depends
        // on how that mapper handles null.
        estadoVictimaDto.setPais(paisVictimaMapperService.entityToDto(entity.getPais()));
        estadoVictimaDto.setActivo( entity.isActivo() );

        return estadoVictimaDto;
    }

    @Override
    public EstadoVictima dtoToEntity(EstadoVictimaDto dto) {
        if ( dto == null ) {
            return null;
        }

        EstadoVictima estadoVictima = new EstadoVictima();

        // A null date is skipped, leaving the field as the new entity starts. Otherwise the value
        // is rebuilt from its epoch milliseconds, so getTime() of 1000 gives new Timestamp(1000),
        // and any precision finer than a millisecond is not carried.
        if ( dto.getCreated() != null ) {
            estadoVictima.setCreated( new Timestamp( dto.getCreated().getTime() ) );
        }
        if ( dto.getUpdated() != null ) {
            estadoVictima.setUpdated( new Timestamp( dto.getUpdated().getTime() ) );
        }
        estadoVictima.setCreatedBy( dto.getCreatedBy() );
        estadoVictima.setUpdatedBy( dto.getUpdatedBy() );
        estadoVictima.setId( dto.getId() );
        estadoVictima.setClave( dto.getClave() );
        estadoVictima.setEstado( dto.getEstado() );
        estadoVictima.setPais(paisVictimaMapperService.dtoToEntity(dto.getPais()));
        estadoVictima.setActivo( dto.isActivo() );

        return estadoVictima;
    }

    @Override
    public List<EstadoVictimaDto> entityListToDtoList(List<EstadoVictima> entity) {
        if ( entity == null ) {
            return null;
        }

        List<EstadoVictimaDto> list = new ArrayList<EstadoVictimaDto>();
        for ( EstadoVictima estadoVictima : entity ) {
            list.add( entityToDto( estadoVictima ) );
        }

        return list;
    }

    @Override
    public List<EstadoVictima> dtoListToEntityList(List<EstadoVictimaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<EstadoVictima> list = new ArrayList<EstadoVictima>();
        for ( EstadoVictimaDto estadoVictimaDto : dto ) {
            list.add( dtoToEntity( estadoVictimaDto ) );
        }

        return list;
    }
}
