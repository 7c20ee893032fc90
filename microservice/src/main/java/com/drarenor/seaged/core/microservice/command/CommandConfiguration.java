/*
 * Wires the outbound command path. Messages on the sagaCommandGateway channel are logged, then
 * sent through an AMQP outbound gateway to the seaged.saga.commands exchange, and the
 * participant's reply goes back to the caller. The RabbitTemplate behind that gateway writes
 * payloads as JSON and waits for the reply.
 */
package com.drarenor.seaged.core.microservice.command;

import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JavaTypeMapper;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.amqp.dsl.Amqp;
import org.springframework.integration.dsl.IntegrationFlow;
import org.springframework.integration.dsl.IntegrationFlows;

@Configuration
public class CommandConfiguration {
  @Autowired
  private ConnectionFactory rabbitConnectionFactory;

  private static final String SEAGED_FOLIADOR_EXCHANGE_NAME = "seaged.saga.commands";

  @Bean
  public AmqpTemplate amqpCommandTemplate (){
    RabbitTemplate rabbitTemplate = new RabbitTemplate(rabbitConnectionFactory);
    rabbitTemplate.setMessageConverter(producerJsonMessageConverter());
    // Matches the 30000 ms replyTimeout declared on the gateway interface.
    rabbitTemplate.setReplyTimeout(30000 /*ms*/);
    return rabbitTemplate;
  }

  /**
   * Flow to send command to saga participant queues
   * @return
   */
  @Bean
  public IntegrationFlow commandFlow() {
    // Each message's destination header, filled from the send method's destination argument,
    // becomes the routing key, so the exchange delivers the command to that participant's queue.
    return IntegrationFlows
        .from("sagaCommandGateway")
        .log()
        .handle(Amqp
            .outboundGateway(amqpCommandTemplate())
            .routingKeyExpression("headers.destination")
            .exchangeName(SEAGED_FOLIADOR_EXCHANGE_NAME))
        .get();
  }

  @Bean
  public MessageConverter producerJsonMessageConverter() {
    Jackson2JsonMessageConverter jsonMessageConverter = new Jackson2JsonMessageConverter();
    // TYPE_ID precedence makes the converter choose the target class from the message's type-id
    // header rather than from an inferred type when reading replies.
    jsonMessageConverter.setTypePrecedence(Jackson2JavaTypeMapper.TypePrecedence.TYPE_ID);
    return jsonMessageConverter;
  }
}
