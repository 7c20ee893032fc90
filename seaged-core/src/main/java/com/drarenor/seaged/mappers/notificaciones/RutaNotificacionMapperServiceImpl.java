/*
 * Copies notification routes between RutaNotificacion and RutaNotificacionDTO in both directions:
 * activo, id, ruta and the audit fields are copied directly. The receiving role goes through
 * RolMapperService and the notification type through TipoNotificacionMapperService.
 * NotificacionMapperServiceImpl calls this class for each notification's route, and the list
 * methods apply the single-item methods to each element.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.seaged.dtos.notificaciones.RutaNotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.RutaNotificacion;
import com.drarenor.seaged.mappers.login.RolMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RutaNotificacionMapperServiceImpl implements RutaNotificacionMapperService {

    /**
     * Field-injected by Spring; without the container it stays null, and any non-null route
     * mapping throws NullPointerException here.
     */
    @Autowired
    private RolMapperService rolMapperService;

    /**
     * Also field-injected; it is called for every non-null route, even when the route's type is
     * null.
     */
    @Autowired
    private TipoNotificacionMapperService tipoNotificacionMapperService;

    @Override
    public RutaNotificacionDTO entityToDto(RutaNotificacion entity) {
        if ( entity == null ) {
            return null;
        }

        RutaNotificacionDTO rutaNotificacionDTO = new RutaNotificacionDTO();

        rutaNotificacionDTO.setCreated( entity.getCreated() );
        rutaNotificacionDTO.setUpdated( entity.getUpdated() );
        rutaNotificacionDTO.setCreatedBy( entity.getCreatedBy() );
        rutaNotificacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        rutaNotificacionDTO.setActivo( entity.getActivo() );
        rutaNotificacionDTO.setId( entity.getId() );
        // The role mapper receives a null role as-is; the result for null is decided by
        // RolMapperService.
        rutaNotificacionDTO.setRolReceptor( rolMapperService.entityToDto( entity.getRolReceptor() ) );
        rutaNotificacionDTO.setRuta( entity.getRuta() );
        // The type mapper in this package returns null for a null type, so a route without a type
        // keeps a null tipoNotificacion.
        rutaNotificacionDTO.setTipoNotificacion( tipoNotificacionMapperService.entityToDto( entity.getTipoNotificacion() ) );

        return rutaNotificacionDTO;
    }

    @Override
    public RutaNotificacion dtoToEntity(RutaNotificacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Always a new RutaNotificacion, with the id taken from the DTO rather than loaded.
        RutaNotificacion rutaNotificacion = new RutaNotificacion();

        rutaNotificacion.setCreated( dto.getCreated() );
        rutaNotificacion.setUpdated( dto.getUpdated() );
        rutaNotificacion.setCreatedBy( dto.getCreatedBy() );
        rutaNotificacion.setUpdatedBy( dto.getUpdatedBy() );
        rutaNotificacion.setActivo( dto.getActivo() );
        rutaNotificacion.setId( dto.getId() );
        // The role and type entities are rebuilt from their DTOs, not fetched, so they carry only
        // what the DTOs hold.
        rutaNotificacion.setRolReceptor( rolMapperService.dtoToEntity( dto.getRolReceptor() ) );
        rutaNotificacion.setRuta( dto.getRuta() );
        rutaNotificacion.setTipoNotificacion( tipoNotificacionMapperService.dtoToEntity( dto.getTipoNotificacion() ) );

        return rutaNotificacion;
    }

    @Override
    public List<RutaNotificacionDTO> entityListToDtoList(List<RutaNotificacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Order is kept; an empty input gives an empty list and null elements give null entries.
        List<RutaNotificacionDTO> list = new ArrayList<RutaNotificacionDTO>( );
        for ( RutaNotificacion rutaNotificacion : entity ) {
            list.add( entityToDto( rutaNotificacion ) );
        }

        return list;
    }

    @Override
    public List<RutaNotificacion> dtoListToEntityList(List<RutaNotificacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Mirrors entityListToDtoList for the DTO-to-entity direction.
        List<RutaNotificacion> list = new ArrayList<RutaNotificacion>( );
        for ( RutaNotificacionDTO rutaNotificacionDTO : dto ) {
            list.add( dtoToEntity( rutaNotificacionDTO ) );
        }

        return list;
    }
}
