/*
 * End-to-end tests of victima's interoperability door. Each test posts a solicitud envelope to
 * /solicitud-io on the running app and checks the stored rows directly over JDBC. Where the app
 * should talk back, the test calls one of the /interoperability endpoints and inspects what
 * reached the recording bus. The CMIS server and the bus are started in hosts before the Spring
 * context, so their URLs can be fed in as properties. Tests share the BUS list and the
 * victima_test database, so each clears BUS before the call it checks and keys its rows by a
 * unique victim name.
 */
package com.drarenor.seaged.victima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.cmis.CmisStub;

/**
 * Interoperabilidad of victima through the started app on PostgreSQL (database victima_test), the CMIS stand-in and a
 * recording bus: a solicitud de asesor jurídico from FGE is delivered to the node's inbound door and
 * stored by its business service; answering it sends the asesor's answer back to FGE through the bus.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/victima_test")
class VictimaIoTest {

    /**
     * Every JSON body posted to the bus, in arrival order. It is a CopyOnWriteArrayList because
     * the HTTP server's handler thread appends while the test thread reads and clears it.
     */
    private static final List<JsonNode> BUS = new CopyOnWriteArrayList<>();
    private static HttpServer bus;
    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs before the Spring context is built, so the CMIS and bus servers are already listening
     * when the app reads ecm.url and drarenor.service.bus.url.
     */
    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        int cmisPort;
        // Binding port 0 makes the OS pick a free port. The socket is closed again at once so that
        // CmisStub can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            cmisPort = socket.getLocalPort();
        }
        cmis = CmisStub.start(cmisPort);
        // Port 0 again. The actual port is read back from getAddress once the server is bound.
        bus = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context on "/" catches every path, so whatever sub-path the app posts to is
        // recorded.
        bus.createContext("/", exchange -> {
            // Each request body is parsed as JSON and kept. The reply is always 200 with an empty
            // JSON object, whatever was sent.
            BUS.add(new ObjectMapper().readTree(exchange.getRequestBody()));
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The second argument is the exact body length, so the client reads exactly those two
            // bytes.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        bus.start();
        String busUrl = "http://127.0.0.1:" + bus.getAddress().getPort();
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
        // The app receives the bus URL with /solicitud-io appended, but the catch-all context
        // records it all the same.
        registry.add("drarenor.service.bus.url", () -> busUrl + "/solicitud-io");
    }

    @AfterAll
    static void stop() throws Exception {
        // Zero means the bus stops at once without waiting for open exchanges.
        bus.stop(0);
        cmis.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void solicitudDeAsesorIsStoredAndAnsweredToFge() throws IOException {
        // An eight-character random suffix keeps this victim's rows apart from earlier runs in the
        // same database. queryForMap below needs exactly one matching row.
        String nombre = "Victima " + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> mensaje = Map.of("idOrigen", 1, "carpetaInvestigacion", "CI/AGS/1/2024",
                "carpetaDigital", "CD-1",
                "victima", Map.of("nombre", nombre, "primerApellido", "López", "idTipoPersona", 1, "tipoInterviniente", 1),
                "imputado", Map.of("nombre", "Juan", "primerApellido", "Pérez", "idTipoPersona", 1));
        Map<String, Object> envelope = Map.of("data", Map.of("id", "FGE-" + nombre, "idOrigen", 1, "idDestino", 5,
                "idTipoMensaje", 1, "idTipoSolicitud", 10, "mensaje", mensaje));
        // Only the status is checked here. The stored effects are verified through SQL.
        assertTrue(rest.postForEntity("/solicitud-io", envelope, Map.class).getStatusCode().is2xxSuccessful());

        // Fails if the insert produced no row or more than one row for this victim name.
        Map<String, Object> solicitud = jdbc.queryForMap("select s.id, s.folio_solicitud from solicitud_atencion s "
                + "join victima v on v.id = s.victima_id where v.nombre = ?", nombre);
        assertTrue(((String) solicitud.get("folio_solicitud")).startsWith("AVOD/"));
        // Exactly one servicio of type 'Asesoría Jurídica' must hang off the new solicitud.
        assertEquals(1, jdbc.queryForObject("select count(*) from servicio where solicitud_atencion_id = ?"
                + " and tipo = 'Asesoría Jurídica'", Integer.class, solicitud.get("id")));
        // The imputado from the message is stored under that servicio, not directly under the
        // solicitud.
        assertEquals("Juan", jdbc.queryForObject("select i.nombre from imputado i join servicio s on s.id = i.servicio_id"
                + " where s.solicitud_atencion_id = ?", String.class, solicitud.get("id")));

        // Cleared so the search below sees only what responder sends.
        BUS.clear();
        Map<String, Object> answer = rest.getForObject("/interoperability/responder/" + solicitud.get("id"), Map.class);
        assertEquals("200", answer.get("codigo"));
        // path returns a missing node instead of null, so messages without mensaje.mensaje give ""
        // and are skipped. orElseThrow fails the test when no message carries the expected text.
        JsonNode sent = BUS.stream().map(b -> b.get("data"))
                .filter(d -> d.path("mensaje").path("mensaje").asText().equals("Asignación del asesor"))
                .findFirst().orElseThrow();
        // The answer swaps the envelope's ends: the request went from 1 to 5, so the reply goes
        // from 5 to 1.
        assertEquals(1, sent.get("idDestino").asLong());
        assertEquals(5, sent.get("idOrigen").asLong());
    }

    @Test
    void otraPromocionDeUnaSolicitudQueNoVieneDeFgeNiPjeaNoSeMarcaEnviada() {
        // Same shape as the first solicitud but with idOrigen 6, the origin for which sending must
        // leave the promotion untouched.
        String nombre = "Victima " + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> mensaje = Map.of("idOrigen", 6, "carpetaInvestigacion", "CI/AGS/2/2024",
                "victima", Map.of("nombre", nombre, "primerApellido", "Ruiz", "idTipoPersona", 1, "tipoInterviniente", 1),
                "imputado", Map.of("nombre", "Luis", "primerApellido", "Mora", "idTipoPersona", 1));
        Map<String, Object> envelope = Map.of("data", Map.of("id", "SSP-" + nombre, "idOrigen", 6, "idDestino", 5,
                "idTipoMensaje", 1, "idTipoSolicitud", 10, "mensaje", mensaje));
        assertTrue(rest.postForEntity("/solicitud-io", envelope, Map.class).getStatusCode().is2xxSuccessful());
        // The promotion is inserted straight into the table. PostgreSQL's RETURNING yields its id,
        // and queryForObject requires exactly one servicio for this victim.
        Long promocion = jdbc.queryForObject("insert into otra_promocion_io (asunto, si_carpeta_digital, servicio_id)"
                + " select 'Copia certificada', false, s.id from servicio s join solicitud_atencion sa on sa.id = s.solicitud_atencion_id"
                + " join victima v on v.id = sa.victima_id where v.nombre = ? returning id", Long.class, nombre);

        assertTrue(rest.getForEntity("/interoperability/solicitar-otras-promociones/" + promocion, String.class)
                .getStatusCode().is2xxSuccessful());
        // Both estatus and fecha_envio stay null, showing the promotion was not marked as sent
        // even though the endpoint answered 2xx.
        Map<String, Object> guardada = jdbc.queryForMap("select estatus, fecha_envio from otra_promocion_io where id = ?", promocion);
        assertNull(guardada.get("estatus"));
        assertNull(guardada.get("fecha_envio"));
    }

    @Test
    void otraPromocionDeUnaSolicitudDePjeaLlevaSuDescripcion() {
        String nombre = "Victima " + UUID.randomUUID().toString().substring(0, 8);
        // Origin 2 with an idRelacion of 77. The promotion below fills the descripción and
        // observaciones fields that this test expects on the bus.
        Map<String, Object> mensaje = Map.of("idOrigen", 2, "idRelacion", 77, "carpetaInvestigacion", "CI/AGS/3/2024",
                "victima", Map.of("nombre", nombre, "primerApellido", "Ruiz", "idTipoPersona", 1, "tipoInterviniente", 1),
                "imputado", Map.of("nombre", "Luis", "primerApellido", "Mora", "idTipoPersona", 1));
        Map<String, Object> envelope = Map.of("data", Map.of("id", "PJEA-" + nombre, "idOrigen", 2, "idDestino", 5,
                "idTipoMensaje", 1, "idTipoSolicitud", 10, "mensaje", mensaje));
        assertTrue(rest.postForEntity("/solicitud-io", envelope, Map.class).getStatusCode().is2xxSuccessful());
        // max(id) in the promotion insert picks this freshly inserted partido judicial.
        jdbc.update("insert into partido_judicial_ags (partido) values ('Primero')");
        // A delito is attached to the solicitud before the promotion is sent.
        Long delito = jdbc.queryForObject("insert into delito_victima (delito, violencia_genero) values ('Robo', false) returning id", Long.class);
        jdbc.update("update solicitud_atencion set delito_id = ? where victima_id = (select id from victima where nombre = ?)", delito, nombre);
        Long promocion = jdbc.queryForObject("insert into otra_promocion_io (asunto, descripcion_solicitud, observaciones,"
                + " numero_carpeta, partido_judicial_id, si_carpeta_digital, servicio_id) select 'Copia certificada',"
                + " 'Copia de la carpeta', 'Urgente', 'JO-12/2024', (select max(id) from partido_judicial_ags), false, s.id"
                + " from servicio s join solicitud_atencion sa on sa.id = s.solicitud_atencion_id join victima v on v.id = sa.victima_id"
                + " where v.nombre = ? returning id", Long.class, nombre);
        // Cleared after the setup, so BUS.get(0) below is the promotion's own message.
        BUS.clear();

        assertTrue(rest.getForEntity("/interoperability/solicitar-otras-promociones/" + promocion, String.class)
                .getStatusCode().is2xxSuccessful());
        // JSON Pointer into the first recorded body. A missing path gives a missing node, and get
        // on it then returns null.
        JsonNode solicitud = BUS.get(0).at("/data/mensaje/solicitud");
        assertEquals("Copia de la carpeta", solicitud.get("descripcionSolicitud").asText());
        assertEquals("Urgente", solicitud.get("observaciones").asText());
    }

    @Test
    void unaSolicitudDeAsesorQueNoSePuedeGuardarNoSeAcusaRecibida() {
        // the motivo is a 255-character column
        Map<String, Object> mensaje = Map.of("idOrigen", 1, "motivoSolicitud", "Asesoría para la víctima de un robo. ".repeat(8),
                "victima", Map.of("nombre", "Ana", "primerApellido", "Ruiz", "idTipoPersona", 1, "tipoInterviniente", 1),
                "imputado", Map.of("nombre", "Luis", "primerApellido", "Mora", "idTipoPersona", 1));
        Map<String, Object> envelope = Map.of("data", Map.of("id", "FGE-" + UUID.randomUUID(), "idOrigen", 1, "idDestino", 5,
                "idTipoMensaje", 1, "idTipoSolicitud", 10, "mensaje", mensaje));
        BUS.clear();
        // The motivo is 37 characters repeated 8 times, 296 in all, which does not fit the
        // 255-character column. Storing fails and the door answers with a 5xx.
        assertTrue(rest.postForEntity("/solicitud-io", envelope, String.class).getStatusCode().is5xxServerError());
        // An empty bus shows that nothing was sent out for the failed solicitud, not even an
        // acknowledgement.
        assertTrue(BUS.isEmpty());
    }
}
