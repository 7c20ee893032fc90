/*
 * Converts VehiculoDatoDiligencia records between the persistence entity and its DTO, one field at
 * a time, in both directions. The list methods pass each element to the single-item methods, so
 * the two levels handle null in the same way. Each conversion builds a fresh object and puts the
 * contenido map into a new HashMap, so the source and target never share one map instance.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.VehiculoDatoDiligencia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class VehiculoDatoDiligenciaMapperServiceImpl implements VehiculoDatoDiligenciaMapperService {

    @Override
    public VehiculoDatoDiligenciaDTO entityToDto(VehiculoDatoDiligencia entity) {

        // A null entity gives null, not an empty DTO, so callers must check the result.
        if ( entity == null ) {
            return null;
        }

        VehiculoDatoDiligenciaDTO vehiculoDatoDiligenciaDTO = new VehiculoDatoDiligenciaDTO();

        // Audit fields, activo and the three identifiers pass through unchanged, with no
        // conversion or validation.
        vehiculoDatoDiligenciaDTO.setCreated( entity.getCreated() );
        vehiculoDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        vehiculoDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        vehiculoDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        vehiculoDatoDiligenciaDTO.setActivo( entity.getActivo() );
        vehiculoDatoDiligenciaDTO.setId( entity.getId() );
        vehiculoDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        vehiculoDatoDiligenciaDTO.setIdVehiculo( entity.getIdVehiculo() );
        // With a new HashMap, adding or removing keys on the DTO's map does not touch the entity's
        // map. The values themselves are still shared. When contenido is null the setter is
        // skipped and the DTO keeps whatever its constructor set.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            vehiculoDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return vehiculoDatoDiligenciaDTO;
    }

    @Override
    public VehiculoDatoDiligencia dtoToEntity(VehiculoDatoDiligenciaDTO dto) {

        // Same as entityToDto in the other direction: null in, null out.
        if ( dto == null ) {
            return null;
        }

        VehiculoDatoDiligencia vehiculoDatoDiligencia = new VehiculoDatoDiligencia();

        vehiculoDatoDiligencia.setCreated( dto.getCreated() );
        vehiculoDatoDiligencia.setUpdated( dto.getUpdated() );
        vehiculoDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        vehiculoDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        vehiculoDatoDiligencia.setActivo( dto.getActivo() );
        vehiculoDatoDiligencia.setId( dto.getId() );
        vehiculoDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        vehiculoDatoDiligencia.setIdVehiculo( dto.getIdVehiculo() );
        // The same copy rule holds here, so the new entity does not share a map instance with the
        // DTO.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            vehiculoDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return vehiculoDatoDiligencia;
    }

    @Override
    public List<VehiculoDatoDiligenciaDTO> entityListToDtoList(List<VehiculoDatoDiligencia> entity) {

        // A null list gives null, while an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input size. For example, 3 entities give 3 DTOs in input
        // order, and a null element becomes a null entry.
        List<VehiculoDatoDiligenciaDTO> list = new ArrayList<VehiculoDatoDiligenciaDTO>( entity.size() );
        for ( VehiculoDatoDiligencia vehiculoDatoDiligencia : entity ) {
            list.add( entityToDto( vehiculoDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<VehiculoDatoDiligencia> dtoListToEntityList(List<VehiculoDatoDiligenciaDTO> dto) {

        if ( dto == null ) {
            return null;
        }

        // This mirrors entityListToDtoList: order and size are kept, and null elements stay null.
        List<VehiculoDatoDiligencia> list = new ArrayList<VehiculoDatoDiligencia>( dto.size() );
        for ( VehiculoDatoDiligenciaDTO vehiculoDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( vehiculoDatoDiligenciaDTO ) );
        }

        return list;
    }
}
