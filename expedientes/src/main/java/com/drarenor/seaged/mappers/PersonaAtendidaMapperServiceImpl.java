/*
 * Copies PersonaAtendida data into a new PersonaAtendidaDTO and back, covering the audit fields,
 * activo, id, idExpediente, fechaRegistro and idPersona. The list methods pass each element to
 * entityToDto or dtoToEntity, so the field set is defined once per direction, and no state is kept
 * between calls. The expediente and the persona are carried only as ids; no nested object is
 * built.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps PersonaAtendida to and from PersonaAtendidaDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class PersonaAtendidaMapperServiceImpl implements PersonaAtendidaMapperService {

    @Override
    public PersonaAtendidaDTO entityToDto(PersonaAtendida entity) {
        if ( entity == null ) {
            return null;
        }

        PersonaAtendidaDTO personaAtendidaDTO = new PersonaAtendidaDTO();

        // These nine copies must match those in dtoToEntity; a field copied in one direction only
        // is lost on a round trip.
        personaAtendidaDTO.setCreated( entity.getCreated() );
        personaAtendidaDTO.setUpdated( entity.getUpdated() );
        personaAtendidaDTO.setCreatedBy( entity.getCreatedBy() );
        personaAtendidaDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaAtendidaDTO.setActivo( entity.getActivo() );
        personaAtendidaDTO.setId( entity.getId() );
        personaAtendidaDTO.setIdExpediente( entity.getIdExpediente() );
        // fechaRegistro is handed over with no conversion or default, so a null date stays null.
        personaAtendidaDTO.setFechaRegistro( entity.getFechaRegistro() );
        personaAtendidaDTO.setIdPersona( entity.getIdPersona() );

        return personaAtendidaDTO;
    }

    @Override
    public PersonaAtendida dtoToEntity(PersonaAtendidaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PersonaAtendida personaAtendida = new PersonaAtendida();

        personaAtendida.setCreated( dto.getCreated() );
        personaAtendida.setUpdated( dto.getUpdated() );
        personaAtendida.setCreatedBy( dto.getCreatedBy() );
        personaAtendida.setUpdatedBy( dto.getUpdatedBy() );
        personaAtendida.setActivo( dto.getActivo() );
        personaAtendida.setId( dto.getId() );
        personaAtendida.setIdExpediente( dto.getIdExpediente() );
        personaAtendida.setFechaRegistro( dto.getFechaRegistro() );
        personaAtendida.setIdPersona( dto.getIdPersona() );

        return personaAtendida;
    }

    @Override
    public List<PersonaAtendidaDTO> entityListToDtoList(List<PersonaAtendida> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input. Three entities with a null second give three entries,
        // the second of them null, and an empty list gives a new empty list.
        List<PersonaAtendidaDTO> list = new ArrayList<PersonaAtendidaDTO>( entity.size() );
        for ( PersonaAtendida personaAtendida : entity ) {
            list.add( entityToDto( personaAtendida ) );
        }

        return list;
    }

    @Override
    public List<PersonaAtendida> dtoListToEntityList(List<PersonaAtendidaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Each DTO becomes a new entity, so the result shares no element object with the input
        // list.
        List<PersonaAtendida> list = new ArrayList<PersonaAtendida>( dto.size() );
        for ( PersonaAtendidaDTO personaAtendidaDTO : dto ) {
            list.add( dtoToEntity( personaAtendidaDTO ) );
        }

        return list;
    }
}
