/*
 * Converts DelitoExpedienteDatoDiligencia rows between entity and DTO, singly or as lists. A
 * single conversion copies the audit fields, the row id, the owning idDatoDiligencia and
 * idDelitoExpediente, then hands the contenido map over as a fresh HashMap. The list methods loop
 * over the single conversions; DatoDiligenciaMapperServiceImpl calls them for its delitoExpediente
 * list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Stateless Spring bean that copies fields between the entity and its DTO one by one; a field
 * added to either class is not carried over until a line for it is added here.
 */
@Component
public class DelitoExpedienteDatoDiligenciaMapperServiceImpl implements DelitoExpedienteDatoDiligenciaMapperService {

    @Override
    public DelitoExpedienteDatoDiligenciaDTO entityToDto(DelitoExpedienteDatoDiligencia entity) {

        // Null gives null, so a null entry inside a list comes out as null at the same place.
        if ( entity == null ) {
            return null;
        }

        DelitoExpedienteDatoDiligenciaDTO delitoExpedienteDatoDiligenciaDTO = new DelitoExpedienteDatoDiligenciaDTO();

        delitoExpedienteDatoDiligenciaDTO.setCreated( entity.getCreated() );
        delitoExpedienteDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        delitoExpedienteDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        delitoExpedienteDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        delitoExpedienteDatoDiligenciaDTO.setActivo( entity.getActivo() );
        delitoExpedienteDatoDiligenciaDTO.setId( entity.getId() );
        delitoExpedienteDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        delitoExpedienteDatoDiligenciaDTO.setIdDelitoExpediente( entity.getIdDelitoExpediente() );
        // The contenido map goes over as a new HashMap with the same keys and value objects, so
        // adding or removing keys on the DTO's map leaves the entity's map as it was. A null map
        // skips the setter and the DTO keeps its own default.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            delitoExpedienteDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return delitoExpedienteDatoDiligenciaDTO;
    }

    @Override
    public DelitoExpedienteDatoDiligencia dtoToEntity(DelitoExpedienteDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        DelitoExpedienteDatoDiligencia delitoExpedienteDatoDiligencia = new DelitoExpedienteDatoDiligencia();

        delitoExpedienteDatoDiligencia.setCreated( dto.getCreated() );
        delitoExpedienteDatoDiligencia.setUpdated( dto.getUpdated() );
        delitoExpedienteDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        delitoExpedienteDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        delitoExpedienteDatoDiligencia.setActivo( dto.getActivo() );
        delitoExpedienteDatoDiligencia.setId( dto.getId() );
        delitoExpedienteDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        delitoExpedienteDatoDiligencia.setIdDelitoExpediente( dto.getIdDelitoExpediente() );
        // Same copy toward the entity: the entity is given a new HashMap, never the DTO's map
        // instance, and a null map leaves the entity's default in place.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            delitoExpedienteDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return delitoExpedienteDatoDiligencia;
    }

    @Override
    public List<DelitoExpedienteDatoDiligenciaDTO> entityListToDtoList(List<DelitoExpedienteDatoDiligencia> entity) {

        // A null list gives null, an empty one a new empty list, and otherwise one result per row
        // in order; the list is presized to the input.
        if ( entity == null ) {
            return null;
        }

        List<DelitoExpedienteDatoDiligenciaDTO> list = new ArrayList<DelitoExpedienteDatoDiligenciaDTO>( entity.size() );
        for ( DelitoExpedienteDatoDiligencia delitoExpedienteDatoDiligencia : entity ) {
            list.add( entityToDto( delitoExpedienteDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<DelitoExpedienteDatoDiligencia> dtoListToEntityList(List<DelitoExpedienteDatoDiligenciaDTO> dto) {

        // Mirrors entityListToDtoList: null stays null, and two DTOs give a two-element list of
        // new entities in the same order.
        if ( dto == null ) {
            return null;
        }

        List<DelitoExpedienteDatoDiligencia> list = new ArrayList<DelitoExpedienteDatoDiligencia>( dto.size() );
        for ( DelitoExpedienteDatoDiligenciaDTO delitoExpedienteDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( delitoExpedienteDatoDiligenciaDTO ) );
        }

        return list;
    }
}
