/*
 * Converts ArmaExpediente entities to ArmaExpedienteDTO objects and back, one at a time or as
 * whole lists. The two list methods loop over entityToDto and dtoToEntity. A field added to both
 * classes therefore needs a setter line only in those two single-object methods. The class keeps
 * no fields, so each result depends only on the argument passed in.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps ArmaExpediente to and from ArmaExpedienteDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ArmaExpedienteMapperServiceImpl implements ArmaExpedienteMapperService {

    @Override
    public ArmaExpedienteDTO entityToDto(ArmaExpediente entity) {
        // Returning early means a missing entity gives a null DTO, not an empty DTO whose getters
        // would all return null.
        if ( entity == null ) {
            return null;
        }

        ArmaExpedienteDTO armaExpedienteDTO = new ArmaExpedienteDTO();

        // The audit values and activo are taken as stored on the entity. Nothing here stamps new
        // creation or update data.
        armaExpedienteDTO.setCreated( entity.getCreated() );
        armaExpedienteDTO.setUpdated( entity.getUpdated() );
        armaExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        armaExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        armaExpedienteDTO.setActivo( entity.getActivo() );
        armaExpedienteDTO.setId( entity.getId() );
        // idArma and idExpediente travel as plain ids. No related object is fetched or mapped
        // here.
        armaExpedienteDTO.setIdArma( entity.getIdArma() );
        armaExpedienteDTO.setIdExpediente( entity.getIdExpediente() );
        armaExpedienteDTO.setMotivo( entity.getMotivo() );
        armaExpedienteDTO.setNotas( entity.getNotas() );

        return armaExpedienteDTO;
    }

    @Override
    public ArmaExpediente dtoToEntity(ArmaExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ArmaExpediente armaExpediente = new ArmaExpediente();

        // The id and audit values come from the DTO exactly as given. The new entity therefore
        // carries whatever id the caller put in the DTO, including null.
        armaExpediente.setCreated( dto.getCreated() );
        armaExpediente.setUpdated( dto.getUpdated() );
        armaExpediente.setCreatedBy( dto.getCreatedBy() );
        armaExpediente.setUpdatedBy( dto.getUpdatedBy() );
        armaExpediente.setActivo( dto.getActivo() );
        armaExpediente.setId( dto.getId() );
        armaExpediente.setIdArma( dto.getIdArma() );
        armaExpediente.setIdExpediente( dto.getIdExpediente() );
        armaExpediente.setMotivo( dto.getMotivo() );
        armaExpediente.setNotas( dto.getNotas() );

        return armaExpediente;
    }

    @Override
    public List<ArmaExpedienteDTO> entityListToDtoList(List<ArmaExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input so it never has to grow. Order and length are kept.
        // For example, entities [a, null, c] give [dtoA, null, dtoC], because entityToDto turns
        // the null element into null.
        List<ArmaExpedienteDTO> list = new ArrayList<ArmaExpedienteDTO>( entity.size() );
        for ( ArmaExpediente armaExpediente : entity ) {
            list.add( entityToDto( armaExpediente ) );
        }

        return list;
    }

    @Override
    public List<ArmaExpediente> dtoListToEntityList(List<ArmaExpedienteDTO> dto) {
        // A null list gives null, not an empty list. An empty list gives a new empty list.
        if ( dto == null ) {
            return null;
        }

        List<ArmaExpediente> list = new ArrayList<ArmaExpediente>( dto.size() );
        for ( ArmaExpedienteDTO armaExpedienteDTO : dto ) {
            list.add( dtoToEntity( armaExpedienteDTO ) );
        }

        return list;
    }
}
