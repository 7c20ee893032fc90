/*
 * Tests that the websocket relay forwards RabbitMQ messages to STOMP subscribers. start launches
 * the STOMP broker on a random port and then the relay application, pointing its
 * spring.stomp.location at that broker. The test subscribes its own SockJS client to a destination
 * and publishes to the relay's exchange through the relay's RabbitMQ connection. It expects the
 * payload back on that destination. stop closes the relay before the broker.
 */
package com.drarenor.seaged.producto.websockets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

import stubs.stompbroker.StompBrokerStub;

/**
 * A message on seaged-websockets.queue with a destination header reaches the STOMP subscribers
 * of that destination (the relay as started from its main class, RabbitMQ on this machine, the
 * broker stand-in in-process).
 */
class WebSocketRelayTest {

  static ConfigurableApplicationContext broker;
  static ConfigurableApplicationContext relay;
  static String brokerUrl;

  @BeforeAll
  static void start() {
    // server.port=0 lets the embedded server pick a free port, which Spring Boot then publishes as
    // local.server.port.
    broker = StompBrokerStub.builder().run("--server.port=0");
    brokerUrl = "http://127.0.0.1:" + broker.getEnvironment().getProperty("local.server.port") + "/websocket";
    // spring.stomp.location is the property StompConfig reads, so the relay's STOMP session goes
    // to this broker.
    relay = new SpringApplicationBuilder(WebSocketApplication.class).run("--spring.stomp.location=" + brokerUrl);
  }

  @AfterAll
  static void stop() {
    // The relay goes first, so its STOMP session ends while the broker is still up.
    relay.close();
    broker.close();
  }

  @Test
  void relaysQueueMessageToItsDestination() throws Exception {
    WebSocketStompClient client = new WebSocketStompClient(new SockJsClient(
        Collections.singletonList(new WebSocketTransport(new StandardWebSocketClient()))));
    // Blocks for up to 10 seconds for the SockJS connection and the STOMP CONNECTED frame. It
    // fails with a TimeoutException otherwise.
    StompSession session = client.connect(brokerUrl, new StompSessionHandlerAdapter() { })
        .get(10, TimeUnit.SECONDS);
    // Handed from the client's receiving thread to the test thread.
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    session.subscribe("/topic/private/usuario1", new StompFrameHandler() {
      @Override
      public Type getPayloadType(StompHeaders headers) {
        // Asking for byte[] delivers the raw body, so this client needs no message converter.
        return byte[].class;
      }

      @Override
      public void handleFrame(StompHeaders headers, Object payload) {
        // Destination and body are joined into one string so that a single assertion checks both.
        received.add(headers.getDestination() + " " + new String((byte[]) payload));
      }
    });

    MessageProperties properties = new MessageProperties();
    properties.setContentType(MessageProperties.CONTENT_TYPE_JSON);
    // This header tells the relay which STOMP destination to publish to.
    properties.setHeader("destination", "/topic/private/usuario1");
    Message message = new Message("{\"titulo\":\"Formato generado\",\"idDiligencia\":7}".getBytes(), properties);
    // Built on the relay's own ConnectionFactory, so it publishes to the same RabbitMQ the relay
    // listens on.
    RabbitTemplate rabbit = new RabbitTemplate(relay.getBean(ConnectionFactory.class));
    // The broker registers the subscription asynchronously: publish again until it is in place.
    String frame = null;
    // At most 10 rounds of one send and a one-second wait, about 10 seconds in all. The loop stops
    // at the first frame, and any later duplicates stay unread in the queue.
    for (int i = 0; i < 10 && frame == null; i++) {
      rabbit.send(QueueConfig.SEAGED_WEBSOCKET_EXCHANGE_NAME, QueueConfig.SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME, message);
      frame = received.poll(1, TimeUnit.SECONDS);
    }
    assertEquals("/topic/private/usuario1 {\"titulo\":\"Formato generado\",\"idDiligencia\":7}", frame);
    session.disconnect();
  }
}
