/*
 * Declares the RabbitMQ setup the websocket flow depends on: a direct exchange, a durable queue,
 * and a binding. The binding routes a message sent to the exchange into the queue only when its
 * routing key equals the queue name.
 */
package com.drarenor.seaged.producto.websockets;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.QueueBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class QueueConfig {

  public static final String SEAGED_WEBSOCKET_EXCHANGE_NAME = "seaged-websockets.exchange";
  public static final String SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME = "seaged-websockets.queue";

  @Bean
  public DirectExchange seagedWebSocketExchange() {
    return new DirectExchange(SEAGED_WEBSOCKET_EXCHANGE_NAME);
  }

  @Bean
  public Queue publicarWebSocketQueue() {
    // Durable, so the queue declaration survives a broker restart.
    return QueueBuilder.durable(SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME).build();
  }

  @Bean
  public Binding publicarWebSocketBinding(){
    // Inside a @Configuration class these calls return the container's singleton beans, so the
    // binding links the registered queue and exchange rather than new copies.
    return BindingBuilder
        .bind( publicarWebSocketQueue() )
        .to(seagedWebSocketExchange())
        .with( SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME );
  }
}
