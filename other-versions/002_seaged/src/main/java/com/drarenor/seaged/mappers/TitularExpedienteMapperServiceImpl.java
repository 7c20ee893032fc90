/*
 * Converts TitularExpediente entities to TitularExpedienteDTO objects and back by copying each
 * field. The nested expediente is handed to the injected ExpedienteMapperService. The list methods
 * loop over the single-item methods, so null handling is the same at both levels. Spring must
 * inject the delegate: on an instance built with new, that field stays null and every non-null
 * conversion throws NullPointerException at the expediente step.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TitularExpedienteMapperServiceImpl implements TitularExpedienteMapperService {

    /**
     * Used by both single-item directions, and through them by the list methods.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;

    @Override
    public TitularExpedienteDTO entityToDto(TitularExpediente entity) {
        // Null in gives null out, with no exception.
        if ( entity == null ) {
            return null;
        }

        TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();

        titularExpedienteDTO.setCreated( entity.getCreated() );
        titularExpedienteDTO.setUpdated( entity.getUpdated() );
        titularExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        titularExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        titularExpedienteDTO.setActivo( entity.getActivo() );
        titularExpedienteDTO.setId( entity.getId() );
        // The expedienteId and the nested expediente are copied independently and never checked
        // against each other, so they can disagree if the source's values do.
        titularExpedienteDTO.setExpedienteId( entity.getExpedienteId() );
        titularExpedienteDTO.setUserNameTitular( entity.getUserNameTitular() );
        titularExpedienteDTO.setFechaAsignacion( entity.getFechaAsignacion() );
        // The result for a missing expediente depends on how the delegate handles null.
        titularExpedienteDTO.setExpediente( expedienteMapperService.entityToDto(entity.getExpediente() ));

        return titularExpedienteDTO;
    }

    @Override
    public TitularExpediente dtoToEntity(TitularExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A fresh entity is built each time, not looked up, so it carries only the values copied
        // from the DTO.
        TitularExpediente titularExpediente = new TitularExpediente();

        titularExpediente.setCreated( dto.getCreated() );
        titularExpediente.setUpdated( dto.getUpdated() );
        titularExpediente.setCreatedBy( dto.getCreatedBy() );
        titularExpediente.setUpdatedBy( dto.getUpdatedBy() );
        titularExpediente.setActivo( dto.getActivo() );
        titularExpediente.setId( dto.getId() );
        titularExpediente.setExpedienteId( dto.getExpedienteId() );
        titularExpediente.setUserNameTitular( dto.getUserNameTitular() );
        titularExpediente.setFechaAsignacion( dto.getFechaAsignacion() );
        titularExpediente.setExpediente(expedienteMapperService.dtoToEntity(dto.getExpediente()));

        return titularExpediente;
    }

    @Override
    public List<TitularExpedienteDTO> entityListToDtoList(List<TitularExpediente> entity) {
        // A null list returns null, while an empty list returns an empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<TitularExpedienteDTO> list = new ArrayList<TitularExpedienteDTO>();
        // Order and size are kept, and null elements map to null slots, e.g. [a, null, b] becomes
        // [dtoA, null, dtoB].
        for ( TitularExpediente titularExpediente : entity ) {
            list.add( entityToDto( titularExpediente ) );
        }

        return list;
    }

    @Override
    public List<TitularExpediente> dtoListToEntityList(List<TitularExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<TitularExpediente> list = new ArrayList<TitularExpediente>();
        // Mirrors entityListToDtoList in the other direction, including null elements.
        for ( TitularExpedienteDTO titularExpedienteDTO : dto ) {
            list.add( dtoToEntity( titularExpedienteDTO ) );
        }

        return list;
    }
}
