/*
 * Exercises the interoperability flow end to end against the running app. A CMIS stub serves
 * documents, and a local HTTP server sits at the bus address, both registered before the context
 * starts. The bus handler stores every request body and answers an empty JSON object, so the test
 * can later pick out the envelope the app sent. The diligencia row and its ECM path are written
 * directly through JdbcTemplate. The single test runs in order: inbound request, searches, folio
 * recording, document attach, the answer to PJEA and a refused second answer.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import stubs.cmis.CmisStub;

/**
 * Interoperabilidad of umecas through the started app on PostgreSQL (database umecas_test), the CMIS stand-in and a bus
 * that records and answers every envelope: PJEA's request of a risk evaluation, delivered to the
 * node's inbound door, opens an expediente UMECA with its imputado and the request's id; the IO
 * search (list and page) finds it; the IO folio of an answer is recorded on the expediente's
 * diligencia of that screen; the answer to PJEA (enviar-respuesta) goes through the bus with the
 * translated message and the diligencia's document, and leaves its folio on the diligencia; an answer
 * on a request of UMECAS itself is refused for want of a folio and leaves the diligencia's folio as it was.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/umecas_test")
class IoUmecaTest {

    private static HttpServer bus;
    /**
     * A CopyOnWriteArrayList, because the bus handler adds from the server's thread while the test
     * thread clears and reads the list.
     */
    private static final List<String> envelopes = new CopyOnWriteArrayList<>();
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
        // Port 0 lets the OS choose the port. With no executor set, HttpServer runs the handler on
        // its own dispatcher thread.
        bus = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bus.createContext("/", exchange -> {
            // Every request body is kept whatever its path, since the context "/" matches all of
            // them.
            envelopes.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        bus.start();
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
        // Sends the app's outgoing bus calls to this server, so the answer envelopes land in the
        // list.
        registry.add("drarenor.service.bus.url", () -> "http://127.0.0.1:" + bus.getAddress().getPort() + "/solicitud-io");
    }

    @AfterAll
    static void stop() throws Exception {
        // A delay of 0 stops the bus at once, without waiting for open exchanges.
        bus.stop(0);
        cmis.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> get(String path) {
        return rest.getForObject(path, Map.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    void pjeaRequestOpensExpedienteFoundByTheIoSearch() {
        // An upper-cased tag of eight UUID characters keeps the request id, the folio and the
        // imputado's name unique for this run.
        String tag = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        String idSolicitud = "PJEUME" + tag;
        String folio = "CP-" + tag;
        Map<String, Object> mensaje = Map.of("folioExterno", folio, "estatus", "Vigente", "idSolicitudIo", idSolicitud,
                "personas", List.of(Map.of("tipoPersona", "IMPUTADO", "nombre", "Ana " + tag, "paterno", "Rios")));
        // The request id and the origin are checked again on the answer: its idSolicitudPadre must
        // equal this id, and its idDestino must equal this origin, 2.
        Map<String, Object> envelope = Map.of("data", Map.of("id", idSolicitud, "idOrigen", 2, "idDestino", 3,
                "idTipoMensaje", 1, "idTipoSolicitud", 16, "mensaje", mensaje));
        // Posted to the app's own /solicitud-io as an inbound message.
        assertTrue(rest.postForEntity("/solicitud-io", envelope, Map.class).getStatusCode().is2xxSuccessful());

        // The name is sent in lower case against the stored "Ana", and materno and curp are passed
        // as the literal segment null. Exactly one imputado must match.
        List<Map<String, Object>> imputados = (List<Map<String, Object>>) get("/buscador/list/nombre/ana " + tag
                + "/paterno/rios/materno/null/curp/null/folio-externo/" + folio).get("data");
        assertEquals(1, imputados.size());
        Object idExpediente = imputados.get(0).get("idExpediente");
        Map<String, Object> page = (Map<String, Object>) get("/buscador/umeca/page?nombre=" + tag).get("data");
        assertEquals(1, page.get("totalElements"));

        Map<String, Object> expediente = (Map<String, Object>) get("/expedientes-umecas/" + idExpediente).get("data");
        assertEquals(idSolicitud, expediente.get("idSolicitudIo"));

        // Inserted by SQL on pantalla UMEPAN00141, the pantalla given in the PUT below.
        // PostgreSQL's RETURNING hands back the generated id.
        Long idDiligencia = jdbc.queryForObject("insert into sdt_diligencia (id_expediente, id_pantalla, fecha_actuacion,"
                + " activo, created) values (?, 'UMEPAN00141', now(), true, now()) returning id_diligencia", Long.class, idExpediente);
        String folioRespuesta = "PJEA-IO-" + tag;
        // The answer is the count of diligencias updated, and 1 means only the inserted row had
        // that expediente and pantalla.
        assertEquals(1, rest.exchange("/giligenciaSolicitud/{folio}/{expediente}/UMEPAN00141", HttpMethod.PUT, null,
                Integer.class, folioRespuesta, idExpediente).getBody());
        // This endpoint answers the DTO without the data envelope and names the field
        // idSolicitudIO.
        Map<String, Object> diligencia = get("/diligencia-solicitud-io/" + idDiligencia);
        assertEquals(folioRespuesta, diligencia.get("idSolicitudIO"));

        // Gives the diligencia an ECM path unique to this run before its document is attached.
        jdbc.update("update sdt_diligencia set path_ecm = ? where id_diligencia = ?", "/UMECAS/Diligencia_" + tag, idDiligencia);
        byte[] evaluacion = ("Evaluación " + tag).getBytes(StandardCharsets.UTF_8);
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("input", "{\"id\":\"t\",\"data\":{\"diligencia\":{\"id\":" + idDiligencia + "}}}");
        parts.add("files", new ByteArrayResource(evaluacion) {
            @Override
            public String getFilename() {
                return "evaluacion.txt";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        assertTrue(rest.postForEntity("/diligencias-documentos/adjuntar", new HttpEntity<>(parts, headers), Map.class)
                .getStatusCode().is2xxSuccessful());
        // Cleared so the search below sees only envelopes sent by this answer.
        envelopes.clear();
        assertTrue(rest.postForEntity("/interoperability/enviar-respuesta",
                Map.of("idExpediente", idExpediente, "idDiligencia", idDiligencia), Map.class).getStatusCode().is2xxSuccessful());

        // Picks the envelope whose idSolicitudPadre is the original request id; orElseThrow fails
        // the test if none was sent.
        Map<String, Object> respuesta = envelopes.stream().map(IoUmecaTest::data)
                .filter(sobre -> idSolicitud.equals(sobre.get("idSolicitudPadre"))).findFirst().orElseThrow();
        // The answer goes back to origin 2. It carries the folio as numeroCarpetaUEMCSA and the
        // attached file Base64-encoded.
        assertEquals(2, respuesta.get("idDestino"));
        assertEquals("Evaluación de riesgos", ((Map<String, Object>) respuesta.get("mensaje")).get("mensaje"));
        assertEquals(folio, ((Map<String, Object>) respuesta.get("mensaje")).get("numeroCarpetaUEMCSA"));
        Map<String, Object> documento = ((List<Map<String, Object>>) respuesta.get("documentosIO")).get(0);
        assertEquals(Base64.getEncoder().encodeToString(evaluacion), documento.get("contenido"));
        // Sending the answer replaced the folio recorded by the PUT with one of the form PJEA/IO/,
        // then five digits, a slash and four digits.
        String folioIo = (String) get("/diligencia-solicitud-io/" + idDiligencia).get("idSolicitudIO");
        assertTrue(folioIo.matches("PJEA/IO/\\d{5}/\\d{4}"), folioIo);

        // an expediente on a request of UMECAS itself (origin 3, here the answer just sent) has no folio sequence
        jdbc.update("update sdt_expediente set id_solicitud_io = ? where id_expediente = ?", respuesta.get("id"), idExpediente);
        // The second answer must fail with a 5xx and leave the first answer's folio on the
        // diligencia.
        assertTrue(rest.postForEntity("/interoperability/enviar-respuesta",
                Map.of("idExpediente", idExpediente, "idDiligencia", idDiligencia), Map.class).getStatusCode().is5xxServerError());
        assertEquals(folioIo, get("/diligencia-solicitud-io/" + idDiligencia).get("idSolicitudIO"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(String envelope) {
        try {
            Map<String, Object> sobre = new ObjectMapper().readValue(envelope, Map.class);
            return sobre.containsKey("data") ? (Map<String, Object>) sobre.get("data") : sobre;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
