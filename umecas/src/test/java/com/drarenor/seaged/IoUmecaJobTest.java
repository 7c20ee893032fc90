package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import stubs.cmis.CmisStub;

/**
 * U2 through the started app on PostgreSQL (database umecas_test), the CMIS stand-in and a
 * recording bus: PJEA's request of a risk evaluation, delivered to the node's inbound door, opens
 * an expediente UMECA with its imputado; the IO search finds it; the answer of its diligencia goes
 * back to PJEA through the bus with the diligencia's document, and the diligencia keeps the folio.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/umecas_test")
class IoUmecaJobTest {

    private static final List<JsonNode> BUS = new CopyOnWriteArrayList<>();
    private static HttpServer bus;
    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        int cmisPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            cmisPort = socket.getLocalPort();
        }
        cmis = CmisStub.start(cmisPort);
        bus = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bus.createContext("/", exchange -> {
            BUS.add(new ObjectMapper().readTree(exchange.getRequestBody()));
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        bus.start();
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
        registry.add("drarenor.service.bus.url", () -> "http://127.0.0.1:" + bus.getAddress().getPort() + "/solicitud-io");
    }

    @AfterAll
    static void stop() throws Exception {
        bus.stop(0);
        cmis.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> get(String path) {
        return rest.getForObject(path, Map.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    void pjeaRequestOpensExpedienteAndItsAnswerGoesBackThroughTheBus() throws Exception {
        String tag = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        String idSolicitud = "PJEUME" + tag;
        String folio = "CP-" + tag;
        Map<String, Object> mensaje = Map.of("folioExterno", folio, "estatus", "Vigente", "idSolicitudIo", idSolicitud,
                "personas", List.of(Map.of("tipoPersona", "IMPUTADO", "nombre", "Ana " + tag, "paterno", "Rios")));
        Map<String, Object> envelope = Map.of("data", Map.of("id", idSolicitud, "idOrigen", 2, "idDestino", 3,
                "idTipoMensaje", 1, "idTipoSolicitud", 16, "mensaje", mensaje));
        assertTrue(rest.postForEntity("/solicitud-io", envelope, Map.class).getStatusCode().is2xxSuccessful());

        List<Map<String, Object>> imputados = (List<Map<String, Object>>) get("/buscador/list/nombre/ana " + tag
                + "/paterno/rios/materno/null/curp/null/folio-externo/" + folio).get("data");
        assertEquals(1, imputados.size());
        Object idExpediente = imputados.get(0).get("idExpediente");
        Map<String, Object> page = (Map<String, Object>) get("/buscador/umeca/page?nombre=" + tag).get("data");
        assertEquals(1, page.get("totalElements"));

        Long idDiligencia = jdbc.queryForObject("insert into sdt_diligencia (id_expediente, id_pantalla, fecha_actuacion,"
                + " path_ecm, activo, created) values (?, 'UMEPAN00141', now(), ?, true, now()) returning id_diligencia",
                Long.class, idExpediente, "/UMECAS/Expedientes/" + idExpediente);
        byte[] contenido = "evaluacion de riesgos".getBytes(StandardCharsets.UTF_8);
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("input", "{\"id\":\"t\",\"data\":{\"diligencia\":{\"id\":" + idDiligencia + "},\"tipo\":\"Oficio\"}}");
        parts.add("files", new ByteArrayResource(contenido) {
            @Override
            public String getFilename() {
                return "evaluacion.txt";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        assertTrue(rest.postForEntity("/diligencias-documentos/adjuntar", new HttpEntity<>(parts, headers), Map.class)
                .getStatusCode().is2xxSuccessful());

        BUS.clear();
        assertTrue(rest.postForEntity("/interoperability/enviar-respuesta",
                Map.of("idExpediente", idExpediente, "idDiligencia", idDiligencia), Map.class).getStatusCode().is2xxSuccessful());
        JsonNode sent = BUS.stream().map(b -> b.get("data"))
                .filter(d -> idSolicitud.equals(d.path("idSolicitudPadre").asText())).findFirst().orElseThrow();
        assertEquals(2, sent.get("idDestino").asLong());
        assertEquals(3, sent.get("idOrigen").asLong());
        assertEquals(folio, sent.path("mensaje").path("numeroCarpetaUEMCSA").asText());
        assertEquals(Base64.getEncoder().encodeToString(contenido), sent.path("documentosIO").get(0).path("contenido").asText());
        String folioRespuesta = jdbc.queryForObject("select id_solicitud_io from sdt_diligencia where id_diligencia = ?",
                String.class, idDiligencia);
        assertTrue(folioRespuesta.matches("PJEA/IO/\\d{5}/\\d{4}"), folioRespuesta);
    }
}
