/*
 * Opens STOMP sessions over SockJS to the URL in spring.stomp.location and writes notification
 * frames onto them. Each connect call builds a new SockJS client with a WebSocket transport and an
 * XHR fallback. The caller waits on the returned future, then passes the session to
 * sendNotificacion and subscribeNotificaciones. The static header object is shared by every
 * connection.
 */
package com.drarenor.seaged.services.notificaciones.impl;

import com.drarenor.seaged.services.notificaciones.NotificacionMessage;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.RestTemplateXhrTransport;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.Transport;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;
import org.springframework.web.socket.sockjs.frame.Jackson2SockJsMessageCodec;

@Component
public class StompClient{
    static Logger logger = LoggerFactory.getLogger(StompClient.class);

    /**
     * Injected from spring.stomp.location and passed unchanged to connect as the endpoint URL.
     */
    @Value("${spring.stomp.location}")
    String urlStompWs;
    private static final WebSocketHttpHeaders headers = new WebSocketHttpHeaders();

    public ListenableFuture<StompSession> connect() {

        // SockJS tries transports in list order, so WebSocket is attempted before the XHR
        // fallback.
        List<Transport> transports = new ArrayList<>(2);
        transports.add(new WebSocketTransport(new StandardWebSocketClient()));
        transports.add(new RestTemplateXhrTransport());

        SockJsClient sockJsClient = new SockJsClient(transports);
        sockJsClient.setMessageCodec(new Jackson2SockJsMessageCodec());

        WebSocketStompClient stompClient = new WebSocketStompClient(sockJsClient);

        // MyHandler only logs. The session itself reaches the caller through the returned future.
        return stompClient.connect(urlStompWs, headers, new MyHandler());
    }

    private class MyHandler extends StompSessionHandlerAdapter {
        @Override
        public void afterConnected(StompSession stompSession, StompHeaders stompHeaders){

            logger.info("Now connected");
        }
    }

    public void subscribeNotificaciones(StompSession stompSession) throws ExecutionException, InterruptedException {
        // Declaring byte[] as the payload type delivers frames raw. The log line decodes them with
        // the platform default charset.
        stompSession.subscribe("/topic/notificacion", new StompFrameHandler() {
            @Override
            public Type getPayloadType(StompHeaders stompHeaders) {
                return byte[].class;
            }

            @Override
            public void handleFrame(StompHeaders stompHeaders, Object o) {
                logger.info("Received greeting " + new String((byte[]) o));
            }
        });
    }

    public void sendNotificacion(StompSession stompSession, NotificacionMessage payload) {
        // The JSON body is built by hand, so both values pass through escapeJson. For example,
        // content He said "hi" appears in the frame as He said \"hi\".
        String jsonHello = "{\"type\":\"CHAT\",\"content\":\""
                +escapeJson(payload.getContenido())+"\",\"sender\":\""
                +escapeJson(payload.getIdUsuario())+"\"}";
        // The destination is per user: id 7 goes to /topic/notificacion/7, while
        // subscribeNotificaciones listens on /topic/notificacion with no suffix. The bytes use the
        // default charset.
        stompSession.send("/topic/notificacion/" + payload.getIdUsuario(), jsonHello.getBytes());
    }

    /**
     * Escapa el valor para insertarlo dentro de una cadena JSON
     */
    private static String escapeJson(Object value) {
        // String.valueOf turns null into the text null rather than throwing. quoteAsString escapes
        // quotes, backslashes and control characters but adds no surrounding quotes.
        return new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(value)));
    }
}
