/*
 * Sets up the outbound path from the Spring Integration channel "publicarMensajeGateway" to
 * RabbitMQ. Each message on that channel is logged, converted to JSON and published to the
 * websocket exchange with the queue name as its routing key.
 */
package com.drarenor.seaged.producto.websockets.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.amqp.dsl.Amqp;
import org.springframework.integration.dsl.IntegrationFlow;
import org.springframework.integration.dsl.IntegrationFlows;

@Configuration
public class WebSocketClientFlowConfig {

    Logger logger = LoggerFactory.getLogger(WebSocketClientFlowConfig.class);

    public static final String SEAGED_WEBSOCKET_EXCHANGE_NAME = "seaged-websockets.exchange";
    /**
     * This is used only as a routing key, so delivery depends on a broker binding that uses this
     * key.
     */
    public static final String SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME = "seaged-websockets.queue";

    @Autowired
    private ConnectionFactory rabbitConnectionFactory;

    @Bean
    public AmqpTemplate webSocketAmqpTemplate() {
        RabbitTemplate rabbitTemplate = new RabbitTemplate(rabbitConnectionFactory);
        // With mandatory off, the broker drops a message that no queue is bound for, and the
        // sender gets no error.
        rabbitTemplate.setMandatory(false);
        rabbitTemplate.setMessageConverter(producerJackson2MessageConverter());
        return rabbitTemplate;
    }

    @Bean
    public IntegrationFlow publicarMensajeFlow() {
        // This name must match the gateway's requestChannel, or published messages find no
        // subscriber.
        return IntegrationFlows.from("publicarMensajeGateway")
                .log()
                .handle(Amqp.outboundAdapter(webSocketAmqpTemplate())
                        .exchangeName(SEAGED_WEBSOCKET_EXCHANGE_NAME)
                        .routingKey(SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME)
                )
                .get();
    }

    /**
     * This is not a bean, so each call builds a new converter.
     */
    public Jackson2JsonMessageConverter producerJackson2MessageConverter() {
        return new Jackson2JsonMessageConverter();
    }
}
