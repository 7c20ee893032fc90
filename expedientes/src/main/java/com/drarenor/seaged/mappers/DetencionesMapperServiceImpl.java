/*
 * Maps Detenciones to DetencionesDTO and back, copying the shared audit values, activo, id, the
 * ids linking to other records and the fechaDetencion value. The list methods delegate element by
 * element to the single-object methods. The class holds no fields, so calls are independent of one
 * another.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps Detenciones to and from DetencionesDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class DetencionesMapperServiceImpl implements DetencionesMapperService {

    @Override
    public DetencionesDTO entityToDto(Detenciones entity) {
        // A null entity returns null before any getter is touched.
        if ( entity == null ) {
            return null;
        }

        DetencionesDTO detencionesDTO = new DetencionesDTO();

        detencionesDTO.setCreated( entity.getCreated() );
        detencionesDTO.setUpdated( entity.getUpdated() );
        detencionesDTO.setCreatedBy( entity.getCreatedBy() );
        detencionesDTO.setUpdatedBy( entity.getUpdatedBy() );
        detencionesDTO.setActivo( entity.getActivo() );
        detencionesDTO.setId( entity.getId() );
        // idCereso, idTipoDetencion and idInterviniente stay as ids. fechaDetencion goes from
        // getter to setter with no conversion, so the two classes must declare compatible types
        // for it or this line will not compile.
        detencionesDTO.setIdCereso( entity.getIdCereso() );
        detencionesDTO.setFechaDetencion( entity.getFechaDetencion() );
        detencionesDTO.setIdTipoDetencion( entity.getIdTipoDetencion() );
        detencionesDTO.setIdInterviniente( entity.getIdInterviniente() );

        return detencionesDTO;
    }

    @Override
    public Detenciones dtoToEntity(DetencionesDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is built from scratch and filled from the DTO. The id from the DTO is kept as
        // is, null included.
        Detenciones detenciones = new Detenciones();

        detenciones.setCreated( dto.getCreated() );
        detenciones.setUpdated( dto.getUpdated() );
        detenciones.setCreatedBy( dto.getCreatedBy() );
        detenciones.setUpdatedBy( dto.getUpdatedBy() );
        detenciones.setActivo( dto.getActivo() );
        detenciones.setId( dto.getId() );
        detenciones.setIdCereso( dto.getIdCereso() );
        detenciones.setFechaDetencion( dto.getFechaDetencion() );
        detenciones.setIdTipoDetencion( dto.getIdTipoDetencion() );
        detenciones.setIdInterviniente( dto.getIdInterviniente() );

        return detenciones;
    }

    @Override
    public List<DetencionesDTO> entityListToDtoList(List<Detenciones> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input size and keeps order. A null element maps to a null
        // entry, so [a, null] gives [dtoA, null].
        List<DetencionesDTO> list = new ArrayList<DetencionesDTO>( entity.size() );
        for ( Detenciones detenciones : entity ) {
            list.add( entityToDto( detenciones ) );
        }

        return list;
    }

    @Override
    public List<Detenciones> dtoListToEntityList(List<DetencionesDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list returns null. An empty list returns a new empty list of capacity zero.
        List<Detenciones> list = new ArrayList<Detenciones>( dto.size() );
        for ( DetencionesDTO detencionesDTO : dto ) {
            list.add( dtoToEntity( detencionesDTO ) );
        }

        return list;
    }
}
