/*
 * Converts PersonaAlias entities to PersonaAliasDTO and back, singly or in lists, copying the
 * audit fields, id, alias text and persona id. The persona is carried only by idPersona; no
 * Persona mapper is injected and no nested persona object is built. The list methods loop over the
 * single-item methods.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title:PersonaAliasMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades PersonaAlias-PersonaAliasDTO y en colección</p>
 *
 */
@Component
public class PersonaAliasMapperServiceImpl implements PersonaAliasMapperService {
    @Override
    public PersonaAliasDTO entityToDto(PersonaAlias entity) {
        // Returning null here is what lets the list methods keep null elements in place.
        if ( entity == null ) {
            return null;
        }

        PersonaAliasDTO personaAliasDTO = new PersonaAliasDTO();

        personaAliasDTO.setCreated( entity.getCreated() );
        personaAliasDTO.setUpdated( entity.getUpdated() );
        personaAliasDTO.setCreatedBy( entity.getCreatedBy() );
        personaAliasDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaAliasDTO.setActivo( entity.getActivo() );
        personaAliasDTO.setId( entity.getId() );
        // The alias text is copied unchanged, with no trimming or empty check.
        personaAliasDTO.setAlias( entity.getAlias() );
        personaAliasDTO.setIdPersona( entity.getIdPersona() );

        return personaAliasDTO;
    }

    @Override
    public PersonaAlias dtoToEntity(PersonaAliasDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PersonaAlias personaAlias = new PersonaAlias();

        personaAlias.setCreated( dto.getCreated() );
        personaAlias.setUpdated( dto.getUpdated() );
        personaAlias.setCreatedBy( dto.getCreatedBy() );
        personaAlias.setUpdatedBy( dto.getUpdatedBy() );
        personaAlias.setActivo( dto.getActivo() );
        // The entity takes its id from the DTO, so a DTO with an existing id produces an entity
        // with that same identity.
        personaAlias.setId( dto.getId() );
        personaAlias.setAlias( dto.getAlias() );
        personaAlias.setIdPersona( dto.getIdPersona() );

        return personaAlias;
    }

    @Override
    public List<PersonaAliasDTO> entityListToDtoList(List<PersonaAlias> entity) {
        if ( entity == null ) {
            return null;
        }

        // Null returns null. Otherwise it returns a presized list in the same order, with null
        // elements mapped to null entries.
        List<PersonaAliasDTO> list = new ArrayList<PersonaAliasDTO>( entity.size() );
        for ( PersonaAlias personaAlias : entity ) {
            list.add( entityToDto( personaAlias ) );
        }

        return list;
    }

    @Override
    public List<PersonaAlias> dtoListToEntityList(List<PersonaAliasDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // The same rule applies in reverse: [d1, null, d2] gives [entity1, null, entity2].
        List<PersonaAlias> list = new ArrayList<PersonaAlias>( dto.size() );
        for ( PersonaAliasDTO personaAliasDTO : dto ) {
            list.add( dtoToEntity( personaAliasDTO ) );
        }

        return list;
    }
}
