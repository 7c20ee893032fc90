package com.drarenor.sockets;

import org.slf4j.LoggerFactory;

/**
 * Sends a message to {@code getTopic() + receiver user name} through the {@link StompClient}.
 * A failed send is logged, never thrown.
 */
public interface SendNotification<T extends BaseMessage> {

    String getTopic();

    StompClient getStompClient();

    default void sendNotification(T input) {
        String destination = getTopic() + input.getReciverUsername();
        try {
            getStompClient().send(destination, input);
        } catch (Exception e) {
            LoggerFactory.getLogger(SendNotification.class).error("No se pudo enviar la notificacion a " + destination, e);
        }
    }
}
