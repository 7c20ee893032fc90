/*
 * Checks that a generated formato's notice leaves the app on RabbitMQ, using the app's own
 * ConnectionFactory instead of MockMvc. The test declares the exchange, a temporary queue and a
 * binding whose key is the relay's queue name, calls notificar once and then pulls two messages.
 * The messages are keyed by their destination header so both topics and the private payload can be
 * checked. The queue is deleted in finally whether or not the assertions pass.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;

import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.producto.websockets.config.WebSocketClientFlowConfig;
import com.drarenor.seaged.services.notifications.SendNotificationFormatoService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Notificaciones through the app as it is joined (full context, real RabbitMQ): the notice of a
 * generated formato, published by the app's SendNotificationFormatoService through its WebSocketGateway,
 * reaches RabbitMQ's seaged-websockets.exchange with the routing key of seaged-websockets.queue, once for
 * the user's private topic and once for the diligencia's public topic. A queue of the test's own, bound
 * like the relay's, receives the copies.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18787", "seaged.stubs.url=http://127.0.0.1:18792"})
class NotificacionesTest {

    // The app's notification service under test, taken from the full context.
    @Autowired
    private SendNotificationFormatoService sendNotificationFormatoService;

    // The app's broker connection, reused here to declare the queue and to receive from it.
    @Autowired
    private ConnectionFactory connectionFactory;

    @Test
    void formatoGeneradoLlegaARabbit() throws Exception {
        RabbitAdmin admin = new RabbitAdmin(connectionFactory);
        // Redeclaring an exchange that already exists with the same type and flags does nothing in
        // RabbitMQ, so this is safe to run even when the app has declared it already.
        DirectExchange exchange = new DirectExchange(WebSocketClientFlowConfig.SEAGED_WEBSOCKET_EXCHANGE_NAME);
        // The UUID keeps the name unique per run. The flags make the queue non-durable,
        // non-exclusive and not auto-deleted, so it stays until the finally block deletes it.
        Queue queue = new Queue("seaged-websockets.notificaciones-" + UUID.randomUUID(), false, false, false);
        admin.declareExchange(exchange);
        admin.declareQueue(queue);
        // A direct exchange routes on an exact key match, so binding with the publish queue's name
        // gives this queue a copy of every message the relay queue receives.
        admin.declareBinding(BindingBuilder.bind(queue).to(exchange).with(WebSocketClientFlowConfig.SEAGED_WEBSOCKET_PUBLICAR_QUEUE_NAME));
        try {
            DocumentoAlmacenadoDTO documento = new DocumentoAlmacenadoDTO();
            documento.setUsuario("fiscal1");
            documento.setNombreUsuario("Fiscal Uno");
            documento.setIdDiligencia(77L);
            documento.setNombreFormatoOriginal("Acta de denuncia");
            ManejadorFormatoDTO manejador = new ManejadorFormatoDTO();
            manejador.setId("manejador-77");
            manejador.setIdDiligencia(77L);
            manejador.setTotal(3L);
            manejador.setCompletados(3L);
            manejador.setFinalizado(true);

            // One call is expected to publish two messages, one per destination topic.
            sendNotificationFormatoService.notificar(documento, manejador);

            RabbitTemplate template = new RabbitTemplate(connectionFactory);
            Map<String, JsonNode> recibidos = new HashMap<>();
            // Each receive waits up to 10,000 ms and returns null on timeout, which the non-null
            // assertion turns into a failure.
            for (int i = 0; i < 2; i++) {
                Message message = template.receive(queue.getName(), 10_000);
                assertThat(message).isNotNull();
                // Keyed by destination, so two messages with the same destination would overwrite
                // each other and make the key check fail.
                recibidos.put(message.getMessageProperties().getHeader("destination"), new ObjectMapper().readTree(message.getBody()));
            }
            // Both topics embed data from the DTO: the usuario "fiscal1" and the idDiligencia 77.
            assertThat(recibidos).containsOnlyKeys("/topic/private/fiscal1", "/topic/public/formatos/77");
            JsonNode aviso = recibidos.get("/topic/private/fiscal1");
            assertThat(aviso.get("message").asText()).isEqualTo("Formato Acta de denuncia generado con éxito");
            assertThat(aviso.get("eventType").asText()).isEqualTo("GENERACION_FORMATO");
            assertThat(aviso.get("receivers")).extracting(JsonNode::asText).containsExactly("fiscal1");
            // Comes from the manejador's completados count of 3.
            assertThat(aviso.get("completados").asLong()).isEqualTo(3);
        } finally {
            // Needed because the queue is not auto-deleted; otherwise it would remain on the
            // broker after the test.
            admin.deleteQueue(queue.getName());
        }
    }
}
