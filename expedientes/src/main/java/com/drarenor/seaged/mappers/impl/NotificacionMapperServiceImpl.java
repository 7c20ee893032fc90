/*
 * Spring implementation of the notification mapper: fromMessage copies audit fields and
 * notification content from a Message into a new NotificacionDTO, and toRequest wraps that result
 * as the data of a new Request. Both return null for a null message.
 */
package com.drarenor.seaged.mappers.impl;

import com.drarenor.models.Request;
import com.drarenor.seaged.notifications.Message;
import com.drarenor.seaged.notifications.NotificacionDTO;

import java.util.ArrayList;

import org.springframework.stereotype.Component;

@Component
public class NotificacionMapperServiceImpl implements NotificacionMapperService {

    @Override
    public NotificacionDTO fromMessage(Message message) {
        if ( message == null ) {
            return null;
        }

        NotificacionDTO notificacionDTO = new NotificacionDTO();

        notificacionDTO.setCreated( message.getCreated() );
        notificacionDTO.setUpdated( message.getUpdated() );
        notificacionDTO.setCreatedBy( message.getCreatedBy() );
        notificacionDTO.setUpdatedBy( message.getUpdatedBy() );
        notificacionDTO.setActivo( message.getActivo() );
        notificacionDTO.setMessage( message.getMessage() );
        notificacionDTO.setEventType( message.getEventType() );
        notificacionDTO.setUrl( message.getUrl() );
        notificacionDTO.setPersonal( message.getPersonal() );
        notificacionDTO.setIdOrgLogica( message.getIdOrgLogica() );
        // Detail passes through the interface's default map method, so its properties become a
        // String-keyed map.
        notificacionDTO.setDetail( map( message.getDetail() ) );
        // A fresh empty list, whatever the message holds, so receivers must be added after
        // mapping.
        notificacionDTO.setReceivers( new ArrayList<String>() );

        return notificacionDTO;
    }

    @Override
    public Request<NotificacionDTO> toRequest(Message message) {
        if ( message == null ) {
            return null;
        }

        // Only data is set; id and any other Request fields keep their defaults.
        Request<NotificacionDTO> request = new Request<NotificacionDTO>();

        request.setData( fromMessage( message ) );

        return request;
    }
}
