/*
 * Spring generates this gateway. A call to publicarMensaje puts the message on the channel as
 * payload, with the topic name in the "destination" header, and does not wait for a reply.
 */
package com.drarenor.seaged.producto.websockets.service;

import com.drarenor.sockets.BaseMessage;

import org.springframework.integration.annotation.Gateway;
import org.springframework.integration.annotation.MessagingGateway;
import org.springframework.messaging.handler.annotation.Header;
import org.springframework.messaging.handler.annotation.Payload;

@MessagingGateway
public interface WebSocketGateway {

    @Gateway(requestChannel = "publicarMensajeGateway")
    void publicarMensaje(@Payload BaseMessage message, @Header("destination") String nombreTopic);

}
