/*
 * Converts PersonaAdiccion entities to PersonaAdiccionDTO and back, singly or in lists, by copying
 * fields one to one. The persona and the adiccion are carried only as ids, so no other mapper is
 * injected and no nested object is built. The list methods call the single-item methods in input
 * order.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title:PersonaAdiccionMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades PersonaAdiccion-PersonaAdiccionDTO y en colección</p>
 *
 */
@Component
public class PersonaAdiccionMapperServiceImpl implements PersonaAdiccionMapperService {
    @Override
    public PersonaAdiccionDTO entityToDto(PersonaAdiccion entity) {
        // A null entity yields null, which the list method below passes through as a null element.
        if ( entity == null ) {
            return null;
        }

        PersonaAdiccionDTO personaAdiccionDTO = new PersonaAdiccionDTO();

        personaAdiccionDTO.setCreated( entity.getCreated() );
        personaAdiccionDTO.setUpdated( entity.getUpdated() );
        personaAdiccionDTO.setCreatedBy( entity.getCreatedBy() );
        personaAdiccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaAdiccionDTO.setActivo( entity.getActivo() );
        personaAdiccionDTO.setId( entity.getId() );
        personaAdiccionDTO.setIdPersona( entity.getIdPersona() );
        personaAdiccionDTO.setIdAdiccion( entity.getIdAdiccion() );
        personaAdiccionDTO.setVigente( entity.getVigente() );
        // vigente and mesesAbstinencia are copied as is, with no range check, so any value the
        // entity holds reaches the DTO.
        personaAdiccionDTO.setMesesAbstinencia( entity.getMesesAbstinencia() );

        return personaAdiccionDTO;
    }

    @Override
    public PersonaAdiccion dtoToEntity(PersonaAdiccionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PersonaAdiccion personaAdiccion = new PersonaAdiccion();

        personaAdiccion.setCreated( dto.getCreated() );
        personaAdiccion.setUpdated( dto.getUpdated() );
        personaAdiccion.setCreatedBy( dto.getCreatedBy() );
        personaAdiccion.setUpdatedBy( dto.getUpdatedBy() );
        personaAdiccion.setActivo( dto.getActivo() );
        personaAdiccion.setId( dto.getId() );
        // Both foreign keys are taken from the DTO as given; nothing here verifies that the
        // referenced persona or adiccion exists.
        personaAdiccion.setIdPersona( dto.getIdPersona() );
        personaAdiccion.setIdAdiccion( dto.getIdAdiccion() );
        personaAdiccion.setVigente( dto.getVigente() );
        personaAdiccion.setMesesAbstinencia( dto.getMesesAbstinencia() );

        return personaAdiccion;
    }

    @Override
    public List<PersonaAdiccionDTO> entityListToDtoList(List<PersonaAdiccion> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input. A null input returns null, an empty list returns an
        // empty list, and each element maps at the same position.
        List<PersonaAdiccionDTO> list = new ArrayList<PersonaAdiccionDTO>( entity.size() );
        for ( PersonaAdiccion personaAdiccion : entity ) {
            list.add( entityToDto( personaAdiccion ) );
        }

        return list;
    }

    @Override
    public List<PersonaAdiccion> dtoListToEntityList(List<PersonaAdiccionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Each DTO becomes a new entity, e.g. two DTOs with the same id still give two distinct
        // PersonaAdiccion objects.
        List<PersonaAdiccion> list = new ArrayList<PersonaAdiccion>( dto.size() );
        for ( PersonaAdiccionDTO personaAdiccionDTO : dto ) {
            list.add( dtoToEntity( personaAdiccionDTO ) );
        }

        return list;
    }
}
