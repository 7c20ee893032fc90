/*
 * Copies notification types between TipoNotificacion and TipoNotificacionDTO in both directions:
 * activo, id, nombre and the four audit fields, with no nested objects. It has no injected
 * dependencies, so unlike the route and notification mappers it works even when built with new.
 * RutaNotificacionMapperServiceImpl uses it for each route's type, and the list methods apply the
 * single-item methods to each element.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.seaged.dtos.notificaciones.TipoNotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.TipoNotificacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TipoNotificacionMapperServiceImpl implements TipoNotificacionMapperService {


    @Override
    public TipoNotificacionDTO entityToDto(TipoNotificacion entity) {
        if ( entity == null ) {
            return null;
        }

        // A fresh DTO is built for each call, so two entities never share one result object.
        TipoNotificacionDTO tipoNotificacionDTO = new TipoNotificacionDTO();

        tipoNotificacionDTO.setCreated( entity.getCreated() );
        tipoNotificacionDTO.setUpdated( entity.getUpdated() );
        tipoNotificacionDTO.setCreatedBy( entity.getCreatedBy() );
        tipoNotificacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        tipoNotificacionDTO.setActivo( entity.getActivo() );
        tipoNotificacionDTO.setId( entity.getId() );
        tipoNotificacionDTO.setNombre( entity.getNombre() );

        return tipoNotificacionDTO;
    }

    @Override
    public TipoNotificacion dtoToEntity(TipoNotificacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Always a new TipoNotificacion; the id is copied from the DTO, not resolved against
        // stored data.
        TipoNotificacion tipoNotificacion = new TipoNotificacion();

        tipoNotificacion.setCreated( dto.getCreated() );
        tipoNotificacion.setUpdated( dto.getUpdated() );
        tipoNotificacion.setCreatedBy( dto.getCreatedBy() );
        tipoNotificacion.setUpdatedBy( dto.getUpdatedBy() );
        tipoNotificacion.setActivo( dto.getActivo() );
        tipoNotificacion.setId( dto.getId() );
        tipoNotificacion.setNombre( dto.getNombre() );

        return tipoNotificacion;
    }

    @Override
    public List<TipoNotificacionDTO> entityListToDtoList(List<TipoNotificacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input gives an empty list, not null; a null element maps to a null entry in the
        // same position.
        List<TipoNotificacionDTO> list = new ArrayList<TipoNotificacionDTO>( );
        for ( TipoNotificacion tipoNotificacion : entity ) {
            list.add( entityToDto( tipoNotificacion ) );
        }

        return list;
    }

    @Override
    public List<TipoNotificacion> dtoListToEntityList(List<TipoNotificacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same contract in the opposite direction: order kept, one output element per input
        // element.
        List<TipoNotificacion> list = new ArrayList<TipoNotificacion>( );
        for ( TipoNotificacionDTO tipoNotificacionDTO : dto ) {
            list.add( dtoToEntity( tipoNotificacionDTO ) );
        }

        return list;
    }
}
