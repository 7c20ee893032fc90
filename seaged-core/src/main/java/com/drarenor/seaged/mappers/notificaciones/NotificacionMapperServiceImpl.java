/*
 * Copies notifications between Notificacion and NotificacionDTO in both directions, field by
 * field, including the audit fields. The nested rutaNotificacion is handed to
 * RutaNotificacionMapperService, which in turn maps the receiving role and notification type, so a
 * single call walks the whole route graph. The list methods call the single-item methods once per
 * element.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NotificacionMapperServiceImpl implements NotificacionMapperService {

    /**
     * Field-injected by Spring; without the container it stays null, and every non-null
     * single-item mapping throws NullPointerException, because the route mapper is always called.
     */
    @Autowired
    private RutaNotificacionMapperService rutaNotificacionMapperService;

    @Override
    public NotificacionDTO entityToDto(Notificacion entity) {
        if ( entity == null ) {
            return null;
        }

        NotificacionDTO notificacionDTO = new NotificacionDTO();

        notificacionDTO.setCreated( entity.getCreated() );
        notificacionDTO.setUpdated( entity.getUpdated() );
        notificacionDTO.setCreatedBy( entity.getCreatedBy() );
        notificacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        notificacionDTO.setId( entity.getId() );
        notificacionDTO.setUsername( entity.getUsername() );
        notificacionDTO.setTitulo( entity.getTitulo() );
        notificacionDTO.setLeido( entity.getLeido() );
        // A null route maps to a null route, since the route mapper in this package returns null
        // for null input.
        notificacionDTO.setRutaNotificacion( rutaNotificacionMapperService.entityToDto( entity.getRutaNotificacion() ) );
        notificacionDTO.setContenido( entity.getContenido() );

        return notificacionDTO;
    }

    @Override
    public Notificacion dtoToEntity(NotificacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Always a fresh Notificacion; its id is copied from the DTO, not looked up.
        Notificacion notificacion = new Notificacion();

        notificacion.setCreated( dto.getCreated() );
        notificacion.setUpdated( dto.getUpdated() );
        notificacion.setCreatedBy( dto.getCreatedBy() );
        notificacion.setUpdatedBy( dto.getUpdatedBy() );
        notificacion.setId( dto.getId() );
        notificacion.setUsername( dto.getUsername() );
        notificacion.setTitulo( dto.getTitulo() );
        // The route is rebuilt as a new RutaNotificacion from its DTO, together with its role and
        // type.
        notificacion.setRutaNotificacion( rutaNotificacionMapperService.dtoToEntity( dto.getRutaNotificacion() ) );
        notificacion.setLeido( dto.getLeido() );
        notificacion.setContenido( dto.getContenido() );

        return notificacion;
    }

    @Override
    public List<NotificacionDTO> entityListToDtoList(List<Notificacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input gives an empty list; a null element maps to a null entry at the same
        // position.
        List<NotificacionDTO> list = new ArrayList<NotificacionDTO>( );
        for ( Notificacion notificacion : entity ) {
            list.add( entityToDto( notificacion ) );
        }

        return list;
    }

    @Override
    public List<Notificacion> dtoListToEntityList(List<NotificacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same rules in the DTO-to-entity direction: order kept, null elements stay null.
        List<Notificacion> list = new ArrayList<Notificacion>( );
        for ( NotificacionDTO notificacionDTO : dto ) {
            list.add( dtoToEntity( notificacionDTO ) );
        }

        return list;
    }
}
