/*
 * Carries out the four conversions of BaseMapper for ArmaDatoDiligencia. The two list methods loop
 * over their input and call the single-object methods on each element, so both directions of a
 * list share one field mapping. Every method returns null for null input. The contenido map is
 * copied into a new HashMap, so the result does not share the source's map, though the values
 * inside it are shared.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;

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
public class ArmaDatoDiligenciaMapperServiceImpl implements ArmaDatoDiligenciaMapperService {

    @Override
    public ArmaDatoDiligenciaDTO entityToDto(ArmaDatoDiligencia entity) {

        // A null entity maps to null rather than to an empty DTO.
        if ( entity == null ) {
            return null;
        }

        ArmaDatoDiligenciaDTO armaDatoDiligenciaDTO = new ArmaDatoDiligenciaDTO();

        armaDatoDiligenciaDTO.setCreated( entity.getCreated() );
        armaDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        armaDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        armaDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        armaDatoDiligenciaDTO.setActivo( entity.getActivo() );
        armaDatoDiligenciaDTO.setId( entity.getId() );
        armaDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        armaDatoDiligenciaDTO.setIdArma( entity.getIdArma() );
        // Shallow copy: a null map leaves contenido unset on the DTO, and changing the copy's keys
        // does not touch the entity's map, but a mutable value inside is still shared.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            armaDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return armaDatoDiligenciaDTO;
    }

    @Override
    public ArmaDatoDiligencia dtoToEntity(ArmaDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        ArmaDatoDiligencia armaDatoDiligencia = new ArmaDatoDiligencia();

        armaDatoDiligencia.setCreated( dto.getCreated() );
        armaDatoDiligencia.setUpdated( dto.getUpdated() );
        armaDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        armaDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        armaDatoDiligencia.setActivo( dto.getActivo() );
        armaDatoDiligencia.setId( dto.getId() );
        armaDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        armaDatoDiligencia.setIdArma( dto.getIdArma() );
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            armaDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return armaDatoDiligencia;
    }

    @Override
    public List<ArmaDatoDiligenciaDTO> entityListToDtoList(List<ArmaDatoDiligencia> entity) {

        if ( entity == null ) {
            return null;
        }

        // Sized to the input so adding each mapped element does not grow the array, and the output
        // keeps the input order one for one.
        List<ArmaDatoDiligenciaDTO> list = new ArrayList<ArmaDatoDiligenciaDTO>( entity.size() );
        for ( ArmaDatoDiligencia armaDatoDiligencia : entity ) {
            // A null element passes through entityToDto as null, so the result keeps one entry per
            // input, nulls included.
            list.add( entityToDto( armaDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<ArmaDatoDiligencia> dtoListToEntityList(List<ArmaDatoDiligenciaDTO> dto) {

        if ( dto == null ) {
            return null;
        }

        // Same pattern as the entity list, in the other direction.
        List<ArmaDatoDiligencia> list = new ArrayList<ArmaDatoDiligencia>( dto.size() );
        for ( ArmaDatoDiligenciaDTO armaDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( armaDatoDiligenciaDTO ) );
        }

        return list;
    }
}
