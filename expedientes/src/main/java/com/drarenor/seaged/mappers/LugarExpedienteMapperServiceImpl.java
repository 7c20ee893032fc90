/*
 * Translates LugarExpediente to LugarExpedienteDTO and back, carrying the audit values, activo,
 * id, idExpediente and idDireccion. The list methods run each element through the single-object
 * methods. No fields are kept, so one instance serves every call the same way.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps LugarExpediente to and from LugarExpedienteDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class LugarExpedienteMapperServiceImpl implements LugarExpedienteMapperService {

    @Override
    public LugarExpedienteDTO entityToDto(LugarExpediente entity) {
        // Without this check the getter calls below would throw NullPointerException. Instead, a
        // missing entity maps to null.
        if ( entity == null ) {
            return null;
        }

        LugarExpedienteDTO lugarExpedienteDTO = new LugarExpedienteDTO();

        lugarExpedienteDTO.setCreated( entity.getCreated() );
        lugarExpedienteDTO.setUpdated( entity.getUpdated() );
        lugarExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        lugarExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        lugarExpedienteDTO.setActivo( entity.getActivo() );
        lugarExpedienteDTO.setId( entity.getId() );
        // The link to the expediente and to the direccion is kept only as two ids. No address data
        // is copied or loaded.
        lugarExpedienteDTO.setIdExpediente( entity.getIdExpediente() );
        lugarExpedienteDTO.setIdDireccion( entity.getIdDireccion() );

        return lugarExpedienteDTO;
    }

    @Override
    public LugarExpediente dtoToEntity(LugarExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Every value, including id and the audit values, comes from the DTO as supplied. The
        // result is a new entity built from those values.
        LugarExpediente lugarExpediente = new LugarExpediente();

        lugarExpediente.setCreated( dto.getCreated() );
        lugarExpediente.setUpdated( dto.getUpdated() );
        lugarExpediente.setCreatedBy( dto.getCreatedBy() );
        lugarExpediente.setUpdatedBy( dto.getUpdatedBy() );
        lugarExpediente.setActivo( dto.getActivo() );
        lugarExpediente.setId( dto.getId() );
        lugarExpediente.setIdExpediente( dto.getIdExpediente() );
        lugarExpediente.setIdDireccion( dto.getIdDireccion() );

        return lugarExpediente;
    }

    @Override
    public List<LugarExpedienteDTO> entityListToDtoList(List<LugarExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // Capacity equals the input size and order is kept. A null element gives a null entry at
        // the same position.
        List<LugarExpedienteDTO> list = new ArrayList<LugarExpedienteDTO>( entity.size() );
        for ( LugarExpediente lugarExpediente : entity ) {
            list.add( entityToDto( lugarExpediente ) );
        }

        return list;
    }

    @Override
    public List<LugarExpediente> dtoListToEntityList(List<LugarExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list gives null rather than an empty list. Callers that loop over the result must
        // check for it.
        List<LugarExpediente> list = new ArrayList<LugarExpediente>( dto.size() );
        for ( LugarExpedienteDTO lugarExpedienteDTO : dto ) {
            list.add( dtoToEntity( lugarExpedienteDTO ) );
        }

        return list;
    }
}
