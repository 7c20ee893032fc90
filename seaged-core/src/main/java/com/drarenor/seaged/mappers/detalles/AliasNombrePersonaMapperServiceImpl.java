/*
 * Copies AliasNombrePersona data field by field between the entity and its DTO. The list methods
 * map whole lists by calling the single-item methods on each element in order. The class holds no
 * fields, so one call never affects another, and each call builds fresh objects without changing
 * its input.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AliasNombrePersonaMapperServiceImpl implements AliasNombrePersonaMapperService {

    @Override
    public AliasNombrePersonaDTO entityToDto(AliasNombrePersona entidad) {
        // A null entity yields a null DTO rather than an empty one, so callers must check the
        // result.
        if ( entidad == null ) {
            return null;
        }

        AliasNombrePersonaDTO aliasNombrePersonaDTO = new AliasNombrePersonaDTO();

        // Each setter receives the getter's value as is, with no conversion or nested mapper, so a
        // null field stays null in the DTO.
        aliasNombrePersonaDTO.setCreated( entidad.getCreated() );
        aliasNombrePersonaDTO.setUpdated( entidad.getUpdated() );
        aliasNombrePersonaDTO.setCreatedBy( entidad.getCreatedBy() );
        aliasNombrePersonaDTO.setUpdatedBy( entidad.getUpdatedBy() );
        aliasNombrePersonaDTO.setId( entidad.getId() );
        aliasNombrePersonaDTO.setTipo( entidad.getTipo() );
        aliasNombrePersonaDTO.setNombre( entidad.getNombre() );
        aliasNombrePersonaDTO.setIdPersonaExpediente( entidad.getIdPersonaExpediente() );
        aliasNombrePersonaDTO.setPaterno( entidad.getPaterno() );
        aliasNombrePersonaDTO.setMaterno( entidad.getMaterno() );

        return aliasNombrePersonaDTO;
    }

    @Override
    public AliasNombrePersona dtoToEntity(AliasNombrePersonaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is built from the DTO and the id is copied too, so a DTO carrying id 12
        // produces an entity whose id is also 12.
        AliasNombrePersona aliasNombrePersona = new AliasNombrePersona();

        aliasNombrePersona.setCreated( dto.getCreated() );
        aliasNombrePersona.setUpdated( dto.getUpdated() );
        aliasNombrePersona.setCreatedBy( dto.getCreatedBy() );
        aliasNombrePersona.setUpdatedBy( dto.getUpdatedBy() );
        aliasNombrePersona.setId( dto.getId() );
        aliasNombrePersona.setTipo( dto.getTipo() );
        aliasNombrePersona.setNombre( dto.getNombre() );
        aliasNombrePersona.setPaterno( dto.getPaterno() );
        aliasNombrePersona.setMaterno( dto.getMaterno() );
        aliasNombrePersona.setIdPersonaExpediente( dto.getIdPersonaExpediente() );

        return aliasNombrePersona;
    }

    @Override
    public List<AliasNombrePersonaDTO> entityListToDtoList(List<AliasNombrePersona> entidadLista) {
        // A null list maps to null, while an empty list maps to a new empty list.
        if ( entidadLista == null ) {
            return null;
        }

        List<AliasNombrePersonaDTO> list = new ArrayList<AliasNombrePersonaDTO>();
        // Order is kept, and null elements become null entries because entityToDto returns null
        // for them; for example [a, null] gives [dto(a), null].
        for ( AliasNombrePersona aliasNombrePersona : entidadLista ) {
            list.add( entityToDto( aliasNombrePersona ) );
        }

        return list;
    }

    @Override
    public List<AliasNombrePersona> dtoListToEntityList(List<AliasNombrePersonaDTO> dtoLista) {
        if ( dtoLista == null ) {
            return null;
        }

        // Follows the same rules as the entity-list method. The result is a new ArrayList, so the
        // caller's list is never modified.
        List<AliasNombrePersona> list = new ArrayList<AliasNombrePersona>();
        for ( AliasNombrePersonaDTO aliasNombrePersonaDTO : dtoLista ) {
            list.add( dtoToEntity( aliasNombrePersonaDTO ) );
        }

        return list;
    }
}
