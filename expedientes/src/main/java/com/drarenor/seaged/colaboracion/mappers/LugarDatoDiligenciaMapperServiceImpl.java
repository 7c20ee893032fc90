/*
 * Converts LugarDatoDiligencia rows between entity and DTO, singly or in lists. A row conversion
 * copies audit fields, activo, the row id, idDatoDiligencia and idLugar, and passes contenido on
 * as a new HashMap. The list methods reuse the row conversions and back the lugar list of
 * DatoDiligenciaMapperServiceImpl.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.LugarDatoDiligencia;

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
public class LugarDatoDiligenciaMapperServiceImpl implements LugarDatoDiligenciaMapperService {

    @Override
    public LugarDatoDiligenciaDTO entityToDto(LugarDatoDiligencia entity) {

        // A null row gives null, and inside a list that null keeps its place.
        if ( entity == null ) {
            return null;
        }

        LugarDatoDiligenciaDTO lugarDatoDiligenciaDTO = new LugarDatoDiligenciaDTO();

        lugarDatoDiligenciaDTO.setCreated( entity.getCreated() );
        lugarDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        lugarDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        lugarDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        lugarDatoDiligenciaDTO.setActivo( entity.getActivo() );
        lugarDatoDiligenciaDTO.setId( entity.getId() );
        lugarDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        lugarDatoDiligenciaDTO.setIdLugar( entity.getIdLugar() );
        // A new HashMap keeps key changes on one side from reaching the other, though both sides
        // share value objects; a null map leaves the DTO's default contenido.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            lugarDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return lugarDatoDiligenciaDTO;
    }

    @Override
    public LugarDatoDiligencia dtoToEntity(LugarDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        LugarDatoDiligencia lugarDatoDiligencia = new LugarDatoDiligencia();

        lugarDatoDiligencia.setCreated( dto.getCreated() );
        lugarDatoDiligencia.setUpdated( dto.getUpdated() );
        lugarDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        lugarDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        lugarDatoDiligencia.setActivo( dto.getActivo() );
        lugarDatoDiligencia.setId( dto.getId() );
        lugarDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        lugarDatoDiligencia.setIdLugar( dto.getIdLugar() );
        // Same copy toward the entity, with the same rule for a null map.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            lugarDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return lugarDatoDiligencia;
    }

    @Override
    public List<LugarDatoDiligenciaDTO> entityListToDtoList(List<LugarDatoDiligencia> entity) {

        // Null gives null; for a list of three rows the result is a new list of three DTOs in the
        // same order.
        if ( entity == null ) {
            return null;
        }

        List<LugarDatoDiligenciaDTO> list = new ArrayList<LugarDatoDiligenciaDTO>( entity.size() );
        for ( LugarDatoDiligencia lugarDatoDiligencia : entity ) {
            list.add( entityToDto( lugarDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<LugarDatoDiligencia> dtoListToEntityList(List<LugarDatoDiligenciaDTO> dto) {

        // Mirrors the method above: null stays null, and each DTO becomes a new entity at the same
        // index.
        if ( dto == null ) {
            return null;
        }

        List<LugarDatoDiligencia> list = new ArrayList<LugarDatoDiligencia>( dto.size() );
        for ( LugarDatoDiligenciaDTO lugarDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( lugarDatoDiligenciaDTO ) );
        }

        return list;
    }
}
