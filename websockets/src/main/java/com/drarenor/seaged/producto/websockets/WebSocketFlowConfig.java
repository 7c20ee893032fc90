/*
 * Relays messages from a RabbitMQ queue to a STOMP session. An AMQP inbound adapter reads the
 * queue, the JSON body is turned into objects and logged at debug level, then passed on the
 * stompOutputChannel. The STOMP handler consumes that channel and sends through the injected
 * session manager. The RabbitTemplate defined here writes outgoing objects as JSON, matching the
 * JSON transform on the consuming side.
 */
package com.drarenor.seaged.producto.websockets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.amqp.dsl.Amqp;
import org.springframework.integration.annotation.ServiceActivator;
import org.springframework.integration.dsl.IntegrationFlow;
import org.springframework.integration.dsl.IntegrationFlows;
import org.springframework.integration.dsl.Transformers;
import org.springframework.integration.handler.LoggingHandler;
import org.springframework.integration.stomp.StompSessionManager;
import org.springframework.integration.stomp.outbound.StompMessageHandler;
import org.springframework.messaging.MessageHandler;

@Configuration
public class WebSocketFlowConfig {

  Logger logger = LoggerFactory.getLogger(WebSocketFlowConfig.class);

  /**
   * Number of concurrent queue consumers the listener container starts with.
   */
  @Value("${seaged.websocket.queue.consumers}")
  int consumers;

  /**
   * Upper bound the container may scale consumers up to under load, for example from 2 up to 5.
   */
  @Value("${seaged.websocket.queue.consumers.max}")
  int maxConsumers;

  @Autowired
  private ConnectionFactory rabbitConnectionFactory;

  @Autowired
  private StompSessionManager stompSessionManager;


  @Bean
  public AmqpTemplate amqpTemplate() {
    final RabbitTemplate rabbitTemplate = new RabbitTemplate(rabbitConnectionFactory);
    // With this converter, objects sent through the template are serialized to JSON.
    rabbitTemplate.setMessageConverter(producerJackson2MessageConverter());
    return rabbitTemplate;
  }

  @Bean
  public Jackson2JsonMessageConverter producerJackson2MessageConverter() {
    Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
    return new Jackson2JsonMessageConverter();
  }

  /**
   * Reads messages from the websocket queue, converts them from JSON and
   * forwards them to the STOMP output channel.
   */
  @Bean
  public IntegrationFlow consumirMensajeFlow() {
    return IntegrationFlows
        .from(Amqp.inboundAdapter(this.rabbitConnectionFactory,
                                  QueueConfig.SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME)
            .configureContainer(c -> c.concurrentConsumers(consumers).maxConcurrentConsumers(maxConsumers))
        )
        .transform(Transformers.fromJson())
        .log(LoggingHandler.Level.DEBUG, "seaged.websocket.logger")
        .channel("stompOutputChannel")
        .get();
  }


  /**
   * Sends the messages of the STOMP output channel through the STOMP session.
   */
  @Bean
  @ServiceActivator(inputChannel = "stompOutputChannel")
  public MessageHandler stompMessageHandler(){
    // No fixed destination is set here, so each message's headers must name the STOMP destination.
    StompMessageHandler handler = new StompMessageHandler(stompSessionManager);
    return handler;
  }

}
