/*
 * Stand-in for the STOMP broker that SEAGeD's notifications reach: the core's StompClient
 * (spring.stomp.location) and the websockets relay. A Spring WebSocket message broker with a
 * SockJS endpoint and a simple in-memory broker on /topic: a SEND to /topic/... reaches every
 * subscriber of that destination. Its port is server.port in stomp-broker.properties.
 */
package stubs.stompbroker;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.messaging.simp.config.MessageBrokerRegistry;
import org.springframework.web.socket.config.annotation.EnableWebSocketMessageBroker;
import org.springframework.web.socket.config.annotation.StompEndpointRegistry;
import org.springframework.web.socket.config.annotation.WebSocketMessageBrokerConfigurer;

@SpringBootApplication
@EnableWebSocketMessageBroker
public class StompBrokerStub implements WebSocketMessageBrokerConfigurer {

    @Value("${stomp.endpoint}")
    private String endpoint;

    public static SpringApplicationBuilder builder() {
        // Own settings name, so the broker's settings don't mix with an app's application.properties.
        return new SpringApplicationBuilder(StompBrokerStub.class).properties("spring.config.name=stomp-broker");
    }

    public static void main(String[] args) {
        builder().run(args);
    }

    @Override
    public void registerStompEndpoints(StompEndpointRegistry registry) {
        registry.addEndpoint(endpoint).setAllowedOriginPatterns("*").withSockJS();
    }

    @Override
    public void configureMessageBroker(MessageBrokerRegistry registry) {
        registry.enableSimpleBroker("/topic");
    }
}
