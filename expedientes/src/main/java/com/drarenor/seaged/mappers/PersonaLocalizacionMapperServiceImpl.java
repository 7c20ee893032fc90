/*
 * Converts PersonaLocalizacion entities to PersonaLocalizacionDTO and back, singly or in lists,
 * copying the audit fields, id, idPersona and idDireccion. The link between persona and direccion
 * is kept only as two ids, so no other mapper is injected and neither side is loaded or built. The
 * list methods call the single-item methods in input order.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title:PersonaLocalizacionMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades PersonaLocalizacion-PersonaLocalizacionDTO y en colección</p>
 *
 */
@Component
public class PersonaLocalizacionMapperServiceImpl implements PersonaLocalizacionMapperService {
    @Override
    public PersonaLocalizacionDTO entityToDto(PersonaLocalizacion entity) {
        // Null in, null out; no exception is raised for a missing record.
        if ( entity == null ) {
            return null;
        }

        PersonaLocalizacionDTO personaLocalizacionDTO = new PersonaLocalizacionDTO();

        personaLocalizacionDTO.setCreated( entity.getCreated() );
        personaLocalizacionDTO.setUpdated( entity.getUpdated() );
        personaLocalizacionDTO.setCreatedBy( entity.getCreatedBy() );
        personaLocalizacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaLocalizacionDTO.setActivo( entity.getActivo() );
        personaLocalizacionDTO.setId( entity.getId() );
        personaLocalizacionDTO.setIdPersona( entity.getIdPersona() );
        // Only the direccion id is carried; the address itself is not mapped here.
        personaLocalizacionDTO.setIdDireccion( entity.getIdDireccion() );

        return personaLocalizacionDTO;
    }

    @Override
    public PersonaLocalizacion dtoToEntity(PersonaLocalizacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is created on every call; the only link to an existing record is the id
        // copied from the DTO.
        PersonaLocalizacion personaLocalizacion = new PersonaLocalizacion();

        personaLocalizacion.setCreated( dto.getCreated() );
        personaLocalizacion.setUpdated( dto.getUpdated() );
        personaLocalizacion.setCreatedBy( dto.getCreatedBy() );
        personaLocalizacion.setUpdatedBy( dto.getUpdatedBy() );
        personaLocalizacion.setActivo( dto.getActivo() );
        personaLocalizacion.setId( dto.getId() );
        personaLocalizacion.setIdPersona( dto.getIdPersona() );
        personaLocalizacion.setIdDireccion( dto.getIdDireccion() );

        return personaLocalizacion;
    }

    @Override
    public List<PersonaLocalizacionDTO> entityListToDtoList(List<PersonaLocalizacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input; [e1, e2] gives [dto1, dto2] in the same order, and an
        // empty list gives an empty list.
        List<PersonaLocalizacionDTO> list = new ArrayList<PersonaLocalizacionDTO>( entity.size() );
        for ( PersonaLocalizacion personaLocalizacion : entity ) {
            list.add( entityToDto( personaLocalizacion ) );
        }

        return list;
    }

    @Override
    public List<PersonaLocalizacion> dtoListToEntityList(List<PersonaLocalizacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null element among the DTOs becomes a null entity in the result rather than being
        // skipped.
        List<PersonaLocalizacion> list = new ArrayList<PersonaLocalizacion>( dto.size() );
        for ( PersonaLocalizacionDTO personaLocalizacionDTO : dto ) {
            list.add( dtoToEntity( personaLocalizacionDTO ) );
        }

        return list;
    }
}
