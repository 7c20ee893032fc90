package com.drarenor.seaged.services.notificaciones.impl;

import com.drarenor.seaged.services.notificaciones.NotificacionMessage;
import com.drarenor.seaged.services.notificaciones.PushNotificacionService;

import java.util.concurrent.ExecutionException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.stereotype.Service;
import org.springframework.util.concurrent.ListenableFuture;

@Service
public class PushNotificacionServiceImpl implements PushNotificacionService {

    private StompClient stompClient;


    @Override
    public void pushNotificacion(NotificacionMessage notificacionMessage) {
        // Every call opens a new connection through StompClient.connect().
        ListenableFuture<StompSession> f = stompClient.connect();
        StompSession stompSession = null;
        try {
            // get() blocks the calling thread until the STOMP handshake completes or fails.
            stompSession = f.get();
            stompClient.sendNotificacion(stompSession, notificacionMessage);
            stompClient.subscribeNotificaciones(stompSession);
        } catch (InterruptedException | ExecutionException e) {
            // Failures are only logged, so the caller is never told that the push did not go out.
            getLogger().error("Error al notificar",e);
        }
    }

    @Autowired
    public void setStompClient(StompClient stompClient) {
        this.stompClient = stompClient;
    }

}
