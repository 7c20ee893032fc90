/*
 * Answers the two questions SendNotification asks of an implementation, for DesactivarUsuario
 * messages. It gives the injected StompClient, and it gives a fixed destination.
 */
package com.drarenor.seaged.services.notification.impl;

import com.drarenor.seaged.services.notification.DesactivarUsuarioNotificationService;
import com.drarenor.sockets.StompClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DesactivarUsuarioNotificationServiceImpl implements DesactivarUsuarioNotificationService {
    private StompClient stompClient;

    @Autowired
    public DesactivarUsuarioNotificationServiceImpl(StompClient stompClient) {
        this.stompClient = stompClient;
    }

    @Override
    public String getTopic() {
        return "/topic/public/";
    }

    @Override
    public StompClient getStompClient() {
        return stompClient;
    }
}
