/*
 * Turns a NotificacionMessage into a stored unread notification and then a STOMP publish. It
 * builds a NotificacionDTO and saves it through NotificacionCreateService. It then opens a session
 * through StompClient, sends the message, subscribes and disconnects. A failed save is only
 * logged, so the push still goes out when nothing was stored. Each call opens and closes its own
 * session.
 */
package com.drarenor.seaged.services.notificaciones.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.services.notificaciones.NotificacionMessage;
import com.drarenor.seaged.services.notificaciones.PushNotificacionService;
import com.drarenor.seaged.services.notificaciones.creates.NotificacionCreateService;

import java.util.concurrent.ExecutionException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.stereotype.Service;
import org.springframework.util.concurrent.ListenableFuture;

@Service
public class PushNotificacionServiceImpl implements PushNotificacionService {

    private StompClient stompClient;

    private NotificacionCreateService notificacionCreateService;


    @Override
    public void pushNotificacion(NotificacionMessage notificacionMessage) {
        // The notification is kept for the user's list and unread count before it is pushed.
        NotificacionDTO notificacion = new NotificacionDTO();
        // The message's user id becomes the stored username, the same key that the page filter and
        // the unread counter query by.
        notificacion.setUsername(notificacionMessage.getIdUsuario());
        notificacion.setContenido(notificacionMessage.getContenido());
        // Stored unread, so getCountSinLeer counts it until it is marked read.
        notificacion.setLeido(false);
        try {
            notificacionCreateService.save(notificacion);
        } catch (GlobalException e) {
            // The GlobalException is logged and swallowed, and control moves on to the push.
            getLogger().error("Error al guardar la notificacion", e);
        }
        // connect only starts the handshake. f.get() then blocks this thread, with no timeout,
        // until the session is ready or the connection fails.
        ListenableFuture<StompSession> f = stompClient.connect();
        StompSession stompSession = null;
        try {
            stompSession = f.get();
            stompClient.sendNotificacion(stompSession, notificacionMessage);
            stompClient.subscribeNotificaciones(stompSession);
        } catch (InterruptedException | ExecutionException e) {
            getLogger().error("Error al notificar",e);
        } finally {
            // stompSession stays null when get() throws, so disconnect runs only on a session that
            // was actually obtained.
            if (stompSession != null) {
                stompSession.disconnect();
            }
        }
    }

    @Autowired
    public void setNotificacionCreateService(NotificacionCreateService notificacionCreateService) {
        this.notificacionCreateService = notificacionCreateService;
    }

    @Autowired
    public void setStompClient(StompClient stompClient) {
        this.stompClient = stompClient;
    }

}
