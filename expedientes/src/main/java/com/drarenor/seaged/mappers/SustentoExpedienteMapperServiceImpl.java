/*
 * Converts SustentoExpediente entities to DTOs and back, one object or a whole list at a time.
 * entityToDto copies every property verbatim, while dtoToEntity writes true into activo and
 * principal whenever the DTO leaves them null, so an entity built from a partial DTO is active and
 * principal unless the DTO says false. The list methods call the single-object methods for each
 * element and keep order, length and null elements.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SustentoExpedienteMapperServiceImpl implements SustentoExpedienteMapperService {

    @Override
    public SustentoExpedienteDTO entityToDto(SustentoExpediente Entity) {
        // Null in, null out; every method in this class follows that rule for its own argument.
        if ( Entity == null ) {
            return null;
        }

        SustentoExpedienteDTO sustentoExpedienteDTO = new SustentoExpedienteDTO();

        // No defaults apply in this direction, so a null activo or principal on the entity reaches
        // the DTO as null.
        sustentoExpedienteDTO.setCreated( Entity.getCreated() );
        sustentoExpedienteDTO.setUpdated( Entity.getUpdated() );
        sustentoExpedienteDTO.setCreatedBy( Entity.getCreatedBy() );
        sustentoExpedienteDTO.setUpdatedBy( Entity.getUpdatedBy() );
        sustentoExpedienteDTO.setActivo( Entity.getActivo() );
        sustentoExpedienteDTO.setId( Entity.getId() );
        sustentoExpedienteDTO.setIdSustento( Entity.getIdSustento() );
        sustentoExpedienteDTO.setIdExpediente( Entity.getIdExpediente() );
        sustentoExpedienteDTO.setPrincipal( Entity.getPrincipal() );
        sustentoExpedienteDTO.setSustento( Entity.getSustento() );
        sustentoExpedienteDTO.setDelito( Entity.getDelito() );
        sustentoExpedienteDTO.setModalidad( Entity.getModalidad() );

        return sustentoExpedienteDTO;
    }

    @Override
    public List<SustentoExpedienteDTO> entityListToDtoList(List<SustentoExpediente> list) {
        if ( list == null ) {
            return null;
        }

        // The result keeps input order; a null element becomes a null entry because entityToDto
        // returns null for it.
        List<SustentoExpedienteDTO> list1 = new ArrayList<SustentoExpedienteDTO>( list.size() );
        for ( SustentoExpediente sustentoExpediente : list ) {
            list1.add( entityToDto( sustentoExpediente ) );
        }

        return list1;
    }

    @Override
    public List<SustentoExpediente> dtoListToEntityList(List<SustentoExpedienteDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Each element goes through dtoToEntity, so the activo and principal defaults below apply
        // to every DTO in the list.
        List<SustentoExpediente> list1 = new ArrayList<SustentoExpediente>( list.size() );
        for ( SustentoExpedienteDTO sustentoExpedienteDTO : list ) {
            list1.add( dtoToEntity( sustentoExpedienteDTO ) );
        }

        return list1;
    }

    @Override
    public SustentoExpediente dtoToEntity(SustentoExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Starts from a fresh entity, so any property not set below keeps whatever value the
        // entity starts with.
        SustentoExpediente sustentoExpediente = new SustentoExpediente();

        sustentoExpediente.setCreated( dto.getCreated() );
        sustentoExpediente.setUpdated( dto.getUpdated() );
        sustentoExpediente.setCreatedBy( dto.getCreatedBy() );
        sustentoExpediente.setUpdatedBy( dto.getUpdatedBy() );
        // activo falls back to true only when the DTO value is null; an explicit false is kept.
        // Example: a DTO with activo=null and principal=false gives an entity with activo=true and
        // principal=false.
        if ( dto.getActivo() != null ) {
            sustentoExpediente.setActivo( dto.getActivo() );
        }
        else {
            sustentoExpediente.setActivo( true );
        }
        sustentoExpediente.setId( dto.getId() );
        sustentoExpediente.setIdSustento( dto.getIdSustento() );
        sustentoExpediente.setIdExpediente( dto.getIdExpediente() );
        // principal follows the same null-to-true rule, so a DTO that omits it ends up with
        // principal=true on the entity.
        if ( dto.getPrincipal() != null ) {
            sustentoExpediente.setPrincipal( dto.getPrincipal() );
        }
        else {
            sustentoExpediente.setPrincipal( true );
        }
        sustentoExpediente.setSustento( dto.getSustento() );
        sustentoExpediente.setDelito( dto.getDelito() );
        sustentoExpediente.setModalidad( dto.getModalidad() );

        return sustentoExpediente;
    }
}
