/*
 * Converts Derivacion records between entity and DTO form by plain field-by-field copying. Lists
 * are converted by calling the single-item methods once per element. ExpedienteMapperServiceImpl
 * calls the list methods to convert an expediente's derivaciones, so any change here changes what
 * that mapper emits for them.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Copies the audit fields, id, idExpediente, idUnidad, fechaDerivacion, idAgencia and
 * idOrganizacion in both directions. A new field must be added to both methods or it is lost.
 */
@Component
public class DerivacionMapperServiceImpl implements DerivacionMapperService {

    @Override
    public DerivacionDTO entityToDto(Derivacion entity) {
        // A null entity gives null, and through the list methods this turns a null element into a
        // null entry at the same position.
        if ( entity == null ) {
            return null;
        }

        DerivacionDTO derivacionDTO = new DerivacionDTO();

        derivacionDTO.setCreated( entity.getCreated() );
        derivacionDTO.setUpdated( entity.getUpdated() );
        derivacionDTO.setCreatedBy( entity.getCreatedBy() );
        derivacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        derivacionDTO.setActivo( entity.getActivo() );
        derivacionDTO.setId( entity.getId() );
        derivacionDTO.setIdExpediente( entity.getIdExpediente() );
        derivacionDTO.setIdUnidad( entity.getIdUnidad() );
        derivacionDTO.setFechaDerivacion( entity.getFechaDerivacion() );
        derivacionDTO.setIdAgencia( entity.getIdAgencia() );
        derivacionDTO.setIdOrganizacion( entity.getIdOrganizacion() );

        return derivacionDTO;
    }

    @Override
    public Derivacion dtoToEntity(DerivacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new instance is built on every call and nothing is looked up, so the entity holds only
        // what the DTO carried, id included.
        Derivacion derivacion = new Derivacion();

        derivacion.setCreated( dto.getCreated() );
        derivacion.setUpdated( dto.getUpdated() );
        derivacion.setCreatedBy( dto.getCreatedBy() );
        derivacion.setUpdatedBy( dto.getUpdatedBy() );
        derivacion.setActivo( dto.getActivo() );
        derivacion.setId( dto.getId() );
        derivacion.setIdExpediente( dto.getIdExpediente() );
        derivacion.setIdUnidad( dto.getIdUnidad() );
        derivacion.setFechaDerivacion( dto.getFechaDerivacion() );
        derivacion.setIdAgencia( dto.getIdAgencia() );
        derivacion.setIdOrganizacion( dto.getIdOrganizacion() );

        return derivacion;
    }

    @Override
    public List<DerivacionDTO> entityListToDtoList(List<Derivacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // For an input of 2 derivaciones where one is null, the output has 2 slots: a DTO and a
        // null.
        List<DerivacionDTO> list = new ArrayList<DerivacionDTO>( entity.size() );
        for ( Derivacion derivacion : entity ) {
            list.add( entityToDto( derivacion ) );
        }

        return list;
    }

    @Override
    public List<Derivacion> dtoListToEntityList(List<DerivacionDTO> dto) {
        // A null list passes through as null, and an empty list gives an empty list.
        if ( dto == null ) {
            return null;
        }

        List<Derivacion> list = new ArrayList<Derivacion>( dto.size() );
        for ( DerivacionDTO derivacionDTO : dto ) {
            list.add( dtoToEntity( derivacionDTO ) );
        }

        return list;
    }
}
