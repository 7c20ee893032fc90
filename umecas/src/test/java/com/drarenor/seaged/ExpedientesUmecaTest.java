/*
 * Drives the running application over HTTP through TestRestTemplate on a random port, backed by
 * PostgreSQL and an in-process CMIS stub whose address is registered as ecm.url before the context
 * starts. Helpers wrap request bodies in the {id, data} envelope the endpoints read and unwrap
 * answers after checking codigo. The main test builds an expediente step by step, each call using
 * ids returned by earlier ones, then checks the combined show, a filtered page and two CSV
 * exports. Folios drawn from a UUID keep runs on a reused database apart.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import stubs.cmis.CmisStub;

/**
 * Expedientes UMECA through the started app on PostgreSQL (database umecas_test) and the CMIS stand-in: an
 * expediente UMECA created by a signed-in usuario (HTTP Basic; a wrong password refused) with its imputado, a delito, a condición and a firma; a document attached and
 * downloaded; the general show, the page and the CSV exports (a firma at midnight in the export of its day); a persona without its name refused.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/umecas_test")
class ExpedientesUmecaTest {

    /**
     * Static because the static property hook starts it before any test instance exists, and it is
     * stopped after all tests.
     */
    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        int cmisPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            cmisPort = socket.getLocalPort();
        }
        cmis = CmisStub.start(cmisPort);
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
    }

    @AfterAll
    static void stop() throws Exception {
        cmis.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T data(Map<String, Object> response) {
        assertEquals("200", response.get("codigo"));
        return (T) response.get("data");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> get(String path) {
        return rest.getForObject(path, Map.class);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> send(HttpMethod method, String path, Object data) {
        return rest.exchange(path, method, new HttpEntity<>(Map.of("id", "t", "data", data)), Map.class).getBody();
    }

    @Test
    @SuppressWarnings("unchecked")
    void expedienteUmecaWithImputadoDelitoCondicionFirmaAndDocumento() {
        // Eight UUID characters make the folio unique per run, so the page and CSV checks find
        // only this expediente.
        String folio = "UMECA/" + UUID.randomUUID().toString().substring(0, 8);
        // substring(6) drops the "UMECA/" prefix: folio UMECA/1a2b3c4d gives usuario u1a2b3c4d.
        String usuario = "u" + folio.substring(6);
        data(send(HttpMethod.POST, "/usuarios", Map.of("username", usuario, "password", "clave", "nombre", "Ana", "activo", true)));
        Map<String, Object> alta = Map.of("id", "t", "data", Map.of("folioExterno", folio, "estatus", "Vigente", "activo", true));
        // Password "otra" must be refused with 401 before the real call is made with "clave".
        assertEquals(HttpStatus.UNAUTHORIZED, rest.withBasicAuth(usuario, "otra").getForEntity("/expedientes-umecas/page", Map.class).getStatusCode());
        Map<String, Object> expediente = data((Map<String, Object>) rest.withBasicAuth(usuario, "clave").postForObject("/expedientes-umecas", alta, Map.class));
        // createdBy must hold the username of the Basic credentials used for the creation.
        assertEquals(usuario, expediente.get("createdBy"));
        Object id = expediente.get("id");
        data(send(HttpMethod.POST, "/personas-umecas", Map.of("idExpediente", id, "tipoPersona", "IMPUTADO",
                "nombre", "Mario", "paterno", "Luna", "curp", "LUMM800101HASNRR09")));
        Object idDelito = ((Map<String, Object>) data(send(HttpMethod.POST, "/delitos", Map.of("nombre", "Robo " + folio)))).get("id");
        List<Map<String, Object>> delitos = data(send(HttpMethod.POST, "/delitos-expedientes-umeca",
                List.of(Map.of("idExpediente", id, "principal", true, "delito", Map.of("id", idDelito), "activo", true))));
        assertEquals(1, delitos.size());
        // No id is sent, so this PUT adds a new condición. The toxicológico export below is
        // expected to list it.
        data(send(HttpMethod.PUT, "/condicion", Map.of("idExpediente", id, "condicion", "Presentación periódica",
                "firmaPeriodica", true, "pruebaToxicologica", true, "activo", true)));
        // Signed now, in epoch milliseconds, so the general show below holds exactly one firma.
        data(send(HttpMethod.POST, "/firmas", List.of(Map.of("idExpediente", id, "fechaFirma", new Date().getTime()))));

        byte[] contenido = "oficio de supervision".getBytes(StandardCharsets.UTF_8);
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("input", "{\"id\":\"t\",\"data\":{\"idExpediente\":" + id + ",\"tipo\":\"Oficio\"}}");
        // getFilename is overridden because a ByteArrayResource has no filename by default, and
        // without one the part is not sent as a file.
        parts.add("files", new ByteArrayResource(contenido) {
            @Override
            public String getFilename() {
                return "oficio.txt";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        Map<String, Object> adjuntos = data((Map<String, Object>) rest.postForObject("/documento-umeca/crear", new HttpEntity<>(parts, headers), Map.class));
        Object idDocumento = ((List<Map<String, Object>>) adjuntos.get("documentos")).get(0).get("id");
        // The downloaded bytes must equal the uploaded ones, passed through the CMIS stub.
        assertArrayEquals(contenido, rest.getForObject("/umecas-documentos/archivo/" + idDocumento, byte[].class));

        Map<String, Object> general = data(get("/expediente-general-umeca/" + id));
        assertEquals("Mario", ((List<Map<String, Object>>) general.get("personas")).get(0).get("nombre"));
        assertEquals(idDelito, ((Map<String, Object>) ((List<Map<String, Object>>) general.get("delitos")).get(0).get("delito")).get("id"));
        assertEquals(1, ((List<?>) general.get("condiciones")).size());
        assertEquals(1, ((List<?>) general.get("firmas")).size());

        // Filtering by the unique folio must give exactly one expediente.
        Map<String, Object> page = data(get("/expedientes-umecas/page?folioExterno=" + folio));
        assertEquals(1, page.get("totalElements"));

        String hoy = LocalDate.now().toString();
        String csv = rest.getForObject("/expedientes-umecas/toxicologico_csv?fechaInicio=" + hoy + "&fechaFin=" + hoy, String.class);
        // Expected row: the folio, then nombre and paterno joined by a space, then the condición
        // text. A failure shows the whole CSV.
        assertTrue(csv.contains(folio + ",Mario Luna,Presentación periódica"), csv);

        // A fixed past day keeps this firma out of today's data and lets a one-day range be
        // checked.
        LocalDate dia = LocalDate.of(2001, 2, 3);
        // Midnight in the JVM's default zone. A range from 2001-02-03 to that same day must
        // include this first instant and print it as 2001-02-03 00:00:00.
        data(send(HttpMethod.POST, "/firmas", List.of(Map.of("idExpediente", id, "fechaFirma",
                dia.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()))));
        csv = rest.getForObject("/expedientes-umecas/firmas_csv?fechaInicio=" + dia + "&fechaFin=" + dia, String.class);
        assertTrue(csv.contains(folio + ",Mario Luna,2001-02-03 00:00:00"), csv);
    }

    @Test
    void personaWithoutNombreIsNotSaved() {
        // An expediente with only estatus is enough to own the persona.
        Map<String, Object> expediente = data(send(HttpMethod.POST, "/expedientes-umecas", Map.of("estatus", "Vigente")));
        // Read as String so the error body is kept whatever its shape. A persona with paterno but
        // no nombre must come back as a 5xx.
        ResponseEntity<String> answer = rest.exchange("/personas-umecas", HttpMethod.POST,
                new HttpEntity<>(Map.of("id", "t", "data", Map.of("idExpediente", expediente.get("id"), "paterno", "Luna"))), String.class);
        assertTrue(answer.getStatusCode().is5xxServerError(), answer.toString());
    }
}
