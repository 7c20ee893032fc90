/*
 * Opens a short-lived STOMP connection for each message. connect builds a SockJS client that tries
 * WebSocket first and falls back to XHR, converts payloads to JSON with Jackson, and waits up to
 * ten seconds for the session. send uses that session for a single message and disconnects
 * afterwards. A new client is built on every connect, so no connection state is kept between
 * sends.
 */
package com.drarenor.sockets;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.converter.MappingJackson2MessageConverter;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.stereotype.Component;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.RestTemplateXhrTransport;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.Transport;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

/**
 * STOMP client over SockJS (WebSocket, XHR fallback) to the broker at {@code spring.stomp.location}.
 * Each send opens a session, sends the payload as JSON and closes it.
 */
@Component("socketsStompClient")
public class StompClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(StompClient.class);

    private static final long TIMEOUT_SECONDS = 10;

    /**
     * Empty by default, which connect rejects with an IllegalStateException before any network
     * work.
     */
    @Value("${spring.stomp.location:}")
    private String url;

    public StompSession connect() throws InterruptedException, ExecutionException, TimeoutException {
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("spring.stomp.location is not set");
        }
        List<Transport> transports = new ArrayList<>(2);
        transports.add(new WebSocketTransport(new StandardWebSocketClient()));
        transports.add(new RestTemplateXhrTransport());
        WebSocketStompClient client = new WebSocketStompClient(new SockJsClient(transports));
        client.setMessageConverter(new MappingJackson2MessageConverter());
        // Shared with the handler and set when the wait times out, so a session that connects
        // afterwards is disconnected as soon as it arrives.
        AtomicBoolean abandoned = new AtomicBoolean();
        Future<StompSession> future = client.connect(url, new WebSocketHttpHeaders(), new StompSessionHandlerAdapter() {
            @Override
            public void afterConnected(StompSession session, StompHeaders connectedHeaders) {
                if (abandoned.get()) {
                    session.disconnect();
                }
            }
        });
        try {
            return future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            abandoned.set(true);
            // cancel returns false when the connection finished between the timeout and this call;
            // the session obtained then is closed here so it does not stay open.
            if (!future.cancel(true)) {
                try {
                    future.get().disconnect();
                } catch (ExecutionException ignored) {
                    // connection failed; nothing to close
                }
            }
            // After the cleanup, the original timeout reaches the caller, so send fails the same
            // way whichever side of the race won.
            throw e;
        }
    }

    public void send(String destination, Object payload) throws InterruptedException, ExecutionException, TimeoutException {
        StompSession session = connect();
        try {
            session.send(destination, payload);
            LOGGER.debug("Sent to {}", destination);
        } finally {
            // In finally so the session closes even when sending throws.
            session.disconnect();
        }
    }
}
