package com.drarenor.seaged.producto.websockets;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.stomp.StompSessionManager;
import org.springframework.integration.stomp.WebSocketStompSessionManager;
import org.springframework.messaging.converter.MappingJackson2MessageConverter;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

/**
 * STOMP session over SockJS to the broker at spring.stomp.location, used by the STOMP output of the
 * websocket flow.
 */
@Configuration
public class StompConfig {

  @Value("${spring.stomp.location}")
  String urlStompWs;

  @Bean
  public StompSessionManager stompSessionManager() {
    WebSocketStompClient stompClient = new WebSocketStompClient(new SockJsClient(
        Collections.singletonList(new WebSocketTransport(new StandardWebSocketClient()))));
    // The flow hands on the objects read from JSON; they go out as JSON again.
    stompClient.setMessageConverter(new MappingJackson2MessageConverter());
    return new WebSocketStompSessionManager(stompClient, urlStompWs);
  }
}
