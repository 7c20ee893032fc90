/*
 * Converts ProcesoArmaExpediente records between entity and DTO by creating a new target and
 * copying eight values: created, updated, createdBy, updatedBy, activo, id, idProceso and
 * idArmaExpediente. The links to the proceso and the arma expediente travel only as those two ids
 * and are not resolved into objects. Each list method walks its input in order and calls the
 * single-item method of the same direction, so all four methods share one field set and no
 * instance state.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps ProcesoArmaExpediente to and from ProcesoArmaExpedienteDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ProcesoArmaExpedienteMapperServiceImpl implements ProcesoArmaExpedienteMapperService {

    @Override
    public ProcesoArmaExpedienteDTO entityToDto(ProcesoArmaExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        ProcesoArmaExpedienteDTO procesoArmaExpedienteDTO = new ProcesoArmaExpedienteDTO();

        // Audit values are copied as they are; nothing here sets updated or updatedBy to the
        // current time or user.
        procesoArmaExpedienteDTO.setCreated( entity.getCreated() );
        procesoArmaExpedienteDTO.setUpdated( entity.getUpdated() );
        procesoArmaExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        procesoArmaExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        procesoArmaExpedienteDTO.setActivo( entity.getActivo() );
        procesoArmaExpedienteDTO.setId( entity.getId() );
        // Both ids pass through even when null, with no lookup or check that they exist.
        procesoArmaExpedienteDTO.setIdProceso( entity.getIdProceso() );
        procesoArmaExpedienteDTO.setIdArmaExpediente( entity.getIdArmaExpediente() );

        return procesoArmaExpedienteDTO;
    }

    @Override
    public ProcesoArmaExpediente dtoToEntity(ProcesoArmaExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ProcesoArmaExpediente procesoArmaExpediente = new ProcesoArmaExpediente();

        // The same eight fields as entityToDto are set here, so the two directions cover the same
        // values.
        procesoArmaExpediente.setCreated( dto.getCreated() );
        procesoArmaExpediente.setUpdated( dto.getUpdated() );
        procesoArmaExpediente.setCreatedBy( dto.getCreatedBy() );
        procesoArmaExpediente.setUpdatedBy( dto.getUpdatedBy() );
        procesoArmaExpediente.setActivo( dto.getActivo() );
        procesoArmaExpediente.setId( dto.getId() );
        procesoArmaExpediente.setIdProceso( dto.getIdProceso() );
        procesoArmaExpediente.setIdArmaExpediente( dto.getIdArmaExpediente() );

        return procesoArmaExpediente;
    }

    @Override
    public List<ProcesoArmaExpedienteDTO> entityListToDtoList(List<ProcesoArmaExpediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // Order is kept: [e1, null] gives [dto(e1), null], and an empty list gives a new empty
        // list.
        List<ProcesoArmaExpedienteDTO> list = new ArrayList<ProcesoArmaExpedienteDTO>( entity.size() );
        for ( ProcesoArmaExpediente procesoArmaExpediente : entity ) {
            list.add( entityToDto( procesoArmaExpediente ) );
        }

        return list;
    }

    @Override
    public List<ProcesoArmaExpediente> dtoListToEntityList(List<ProcesoArmaExpedienteDTO> dto) {
        // A null input list comes back as null.
        if ( dto == null ) {
            return null;
        }

        List<ProcesoArmaExpediente> list = new ArrayList<ProcesoArmaExpediente>( dto.size() );
        for ( ProcesoArmaExpedienteDTO procesoArmaExpedienteDTO : dto ) {
            list.add( dtoToEntity( procesoArmaExpedienteDTO ) );
        }

        return list;
    }
}
