/*
 * Follows a notification from the REST push endpoint to a STOMP subscriber. A separate broker
 * application is started in the same JVM on a free port inside the property hook, and its
 * websocket address reaches the app as spring.stomp.location. The test connects its own SockJS
 * client to that broker, subscribes to the user's topic, pushes through the app and waits up to
 * ten seconds for the frame. The user's stored list and unread count are then read back over REST,
 * and the broker is closed once after all tests.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Type;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

import stubs.stompbroker.StompBrokerStub;

/**
 * Notificaciones through the started app on PostgreSQL (database seaged_test) and the STOMP broker stand-in:
 * a pushed notification reaches the subscriber of the user's topic and is kept in the user's list
 * and unread count.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class NotificacionesTest {

    private static ConfigurableApplicationContext broker;
    /**
     * Shared by the app property and the test's own client, so both talk to the same broker.
     */
    private static String location;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void stomp(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Port 0 gives a free port; the socket closes so the broker can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // the broker runs in this JVM, so it must not take up the app's database, ECM and security
        broker = StompBrokerStub.builder().run("--server.port=" + port, "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityFilterAutoConfiguration,"
                + "com.drarenor.autoconfigure.EcmAutoConfiguration");
        // SockJS endpoint of the broker, used by the app and by the client below.
        location = "http://127.0.0.1:" + port + "/websocket";
        registry.add("spring.stomp.location", () -> location);
    }

    @AfterAll
    static void stop() {
        broker.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    void pushedNotificationReachesTheUsersTopicAndList() throws Exception {
        // A fresh random user means the list and the unread count hold only this test's
        // notification, which the count of 1 relies on.
        String usuario = "u" + UUID.randomUUID().toString().substring(0, 8);
        // Hands the single expected frame from the STOMP handler thread to the test thread.
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        WebSocketStompClient client = new WebSocketStompClient(
                new SockJsClient(List.of(new WebSocketTransport(new StandardWebSocketClient()))));
        // An empty handler adapter is enough; the connect future is awaited for at most ten
        // seconds.
        StompSession session = client.connect(location, new StompSessionHandlerAdapter() {
        }).get(10, TimeUnit.SECONDS);
        session.subscribe("/topic/notificacion/" + usuario, new StompFrameHandler() {
            @Override
            public Type getPayloadType(StompHeaders headers) {
                // The payload is taken as raw bytes, decoded as UTF-8 in handleFrame and parsed as
                // JSON afterwards.
                return byte[].class;
            }

            @Override
            public void handleFrame(StompHeaders headers, Object payload) {
                received.add(new String((byte[]) payload, StandardCharsets.UTF_8));
            }
        });
        // The subscribe is sent asynchronously; the pause gives the broker time to register it
        // before the push, or the frame could be published with no subscriber.
        Thread.sleep(500);

        rest.postForObject("/notificaciones/push", Map.of("idUsuario", usuario, "contenido", "Se le turnó una colaboración"),
                Map.class);

        // poll returns null after ten seconds without a frame, which the next assertion turns into
        // a failure.
        String message = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(message);
        Map<String, Object> enviado = new ObjectMapper().readValue(message, Map.class);
        assertEquals("Se le turnó una colaboración", enviado.get("content"));
        // The broadcast frame uses content and sender, while the stored list uses contenido.
        assertEquals(usuario, enviado.get("sender"));
        List<Map<String, Object>> lista = (List<Map<String, Object>>) rest
                .getForObject("/notificaciones/" + usuario + "/list", Map.class).get("data");
        assertEquals(List.of("Se le turnó una colaboración"), lista.stream().map(n -> n.get("contenido")).toList());
        // The unread count comes back as a bare map, without the codigo and data envelope.
        assertEquals(Map.of("count", 1), rest.getForObject("/notificaciones/" + usuario + "/sin-leer", Map.class));
        session.disconnect();
    }
}
