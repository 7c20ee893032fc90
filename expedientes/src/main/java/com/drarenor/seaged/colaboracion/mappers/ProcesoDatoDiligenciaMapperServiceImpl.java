/*
 * Converts ProcesoDatoDiligencia between entity and DTO, one object or a whole list at a time.
 * Each list method calls the matching single-object method on every element, so a null element
 * becomes a null entry in the result. Both directions copy the audit fields, activo, the three ids
 * and a shallow copy of the contenido map.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ProcesoDatoDiligencia;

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
public class ProcesoDatoDiligenciaMapperServiceImpl implements ProcesoDatoDiligenciaMapperService {

    @Override
    public ProcesoDatoDiligenciaDTO entityToDto(ProcesoDatoDiligencia entity) {

        // A null entity returns null, not an empty DTO.
        if ( entity == null ) {
            return null;
        }

        ProcesoDatoDiligenciaDTO procesoDatoDiligenciaDTO = new ProcesoDatoDiligenciaDTO();

        procesoDatoDiligenciaDTO.setCreated( entity.getCreated() );
        procesoDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        procesoDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        procesoDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        procesoDatoDiligenciaDTO.setActivo( entity.getActivo() );
        procesoDatoDiligenciaDTO.setId( entity.getId() );
        procesoDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        procesoDatoDiligenciaDTO.setIdProceso( entity.getIdProceso() );
        // contenido goes into a new HashMap, so adding or removing keys on the DTO leaves the
        // entity's map untouched, though both maps share the same value objects. A null map is
        // never set, so the DTO keeps its own default.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            procesoDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return procesoDatoDiligenciaDTO;
    }

    @Override
    public ProcesoDatoDiligencia dtoToEntity(ProcesoDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        ProcesoDatoDiligencia procesoDatoDiligencia = new ProcesoDatoDiligencia();

        procesoDatoDiligencia.setCreated( dto.getCreated() );
        procesoDatoDiligencia.setUpdated( dto.getUpdated() );
        procesoDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        procesoDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        procesoDatoDiligencia.setActivo( dto.getActivo() );
        procesoDatoDiligencia.setId( dto.getId() );
        procesoDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        procesoDatoDiligencia.setIdProceso( dto.getIdProceso() );
        // Same shallow copy in reverse: the entity gets its own map, but nested values are the
        // same objects as in the DTO.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            procesoDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return procesoDatoDiligencia;
    }

    @Override
    public List<ProcesoDatoDiligenciaDTO> entityListToDtoList(List<ProcesoDatoDiligencia> entity) {

        if ( entity == null ) {
            return null;
        }

        // Sized to the input and kept in input order, e.g. 5 entities give a 5-element list. A
        // null list returns null, and an empty list returns an empty list.
        List<ProcesoDatoDiligenciaDTO> list = new ArrayList<ProcesoDatoDiligenciaDTO>( entity.size() );
        for ( ProcesoDatoDiligencia procesoDatoDiligencia : entity ) {
            list.add( entityToDto( procesoDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<ProcesoDatoDiligencia> dtoListToEntityList(List<ProcesoDatoDiligenciaDTO> dto) {

        // A null list returns null; otherwise each DTO, null or not, goes through dtoToEntity.
        if ( dto == null ) {
            return null;
        }

        List<ProcesoDatoDiligencia> list = new ArrayList<ProcesoDatoDiligencia>( dto.size() );
        for ( ProcesoDatoDiligenciaDTO procesoDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( procesoDatoDiligenciaDTO ) );
        }

        return list;
    }
}
