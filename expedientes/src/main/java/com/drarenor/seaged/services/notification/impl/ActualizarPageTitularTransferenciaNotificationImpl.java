/*
 * Binds the transfer page notification to a concrete STOMP sender by supplying the client and the
 * topic string that the SendNotification contract requires.
 */
package com.drarenor.seaged.services.notification.impl;

import com.drarenor.seaged.services.notification.ActualizarPageTitularTransferenciaNotification;
import com.drarenor.sockets.StompClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActualizarPageTitularTransferenciaNotificationImpl implements ActualizarPageTitularTransferenciaNotification {

    private StompClient stompClient;

    /**
     * This is setter injection, so getStompClient returns null until Spring has called this
     * method.
     */
    @Autowired
    public void setStompClient(StompClient stompClient) {
        this.stompClient = stompClient;
    }

    @Override
    public StompClient getStompClient() {
        return this.stompClient;
    }

    @Override
    public String getTopic() {
        return "/topic/private/transferencia/";
    }
}
