/*
 * Drives the running application over HTTP to check document handling end to end, with setup rows
 * made partly through REST calls (aplicación, pantalla, formato, expediente) and partly by direct
 * SQL inserts (diligencia, colaboración). Files are then sent as multipart uploads, downloaded
 * again by id and compared byte for byte. The CMIS server is started inside the static property
 * hook, so ecm.url already points at it when the application context is built, and it is stopped
 * once after all tests. The post and attach helpers both unwrap the response through data(), which
 * requires codigo "200" before anything is read.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarenor.services.ecm.AlfrescoDocumentService;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import stubs.cmis.CmisStub;

/**
 * Documentos through the started app on PostgreSQL (database seaged_test) and the CMIS stand-in: files
 * attached to a diligencia and to a colaboración come back unchanged, the expediente pages the
 * documents of its diligencias, and the report of the diligencia fills the Formato's template
 * (loaded into the ECM's Templates folder) and is stored beside them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class DocumentosTest {

    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AlfrescoDocumentService alfrescoDocumentService;

    @DynamicPropertySource
    static void ecm(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed at the end of the try so the
        // CMIS server can bind that same port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        cmis = CmisStub.start(port);
        registry.add("ecm.url", () -> "http://127.0.0.1:" + port + "/cmis/atom11");
    }

    @AfterAll
    static void stop() throws Exception {
        cmis.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(Map<String, Object> response) {
        // Checks codigo before casting, and passes the whole response as the assertion message, so
        // a failed call shows the server's answer instead of failing later on a null data.
        assertEquals("200", response.get("codigo"), String.valueOf(response));
        return (Map<String, Object>) response.get("data");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        // Every JSON request uses the same envelope, a fixed request id "t" with the payload under
        // "data".
        return data(rest.postForObject(path, Map.of("id", "t", "data", data), Map.class));
    }

    /**
     * Sends one "input" part holding the JSON envelope as text and one "files" part, then returns
     * the id of the first entry of the returned documentos list, which is the only file sent.
     */
    @SuppressWarnings("unchecked")
    private Long attach(String path, String input, String name, byte[] content) {
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("input", input);
        // A plain ByteArrayResource has no filename, so the part would not go out as a file; the
        // override supplies the name the server keeps as nameEcm, as the page check below shows
        // for "acta.txt".
        parts.add("files", new ByteArrayResource(content) {
            @Override
            public String getFilename() {
                return name;
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        Map<String, Object> documentos = data(rest.postForObject(path, new HttpEntity<>(parts, headers), Map.class));
        // Cast through Number because a JSON number read into a Map may come back as Integer or
        // Long.
        return ((Number) ((List<Map<String, Object>>) documentos.get("documentos")).get(0).get("id")).longValue();
    }

    @Test
    @SuppressWarnings("unchecked")
    void attachedFilesComeBackAndTheReportIsStored() throws Exception {
        // Six uppercase characters of a random UUID make the names and acronyms of this run
        // distinct in the shared seaged_test database.
        String tag = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        Object app = post("/aplicaciones", Map.of("nombre", "App " + tag, "acronimo", "D" + tag)).get("id");
        Object pantalla = post("/pantallas", Map.of("nombre", "Acta", "acronimo", "D" + tag, "idAplicacion", app)).get("id");
        // templateName "acta_diligencia" must match the .jrxml uploaded into /SEAGED/Templates
        // below, since the report is filled from that template.
        Object formato = post("/formatos", Map.of("nombre", "Acta " + tag, "templateName", "acta_diligencia",
                "idAplicacion", app, "idPantalla", pantalla)).get("id");
        Map<String, Object> expediente = post("/expedientes", Map.of("titulo", "Expediente " + tag, "activo", true));
        // RETURNING hands back the generated key; the diligencia's path_ecm is built under the
        // folder the expediente create call returned in pathEcm.
        Long diligencia = jdbc.queryForObject("INSERT INTO sdt_diligencia (id_expediente, id_pantalla, activo, created, path_ecm)"
                + " VALUES (?, ?, true, now(), ?) RETURNING id_diligencia", Long.class,
                expediente.get("id"), pantalla, expediente.get("pathEcm") + "/Diligencia_" + tag);
        Long colaboracion = jdbc.queryForObject("INSERT INTO sdt_colaboracion (id_expediente, activo, created, path_ecm)"
                + " VALUES (?, true, now(), ?) RETURNING id_colaboracion", Long.class,
                expediente.get("id"), "/SEAGED/Colaboracion_" + tag);
        // The template has to be in the ECM before the reportes-diligencias call further down,
        // which reads it.
        try (InputStream template = new ClassPathResource("Templates/acta_diligencia.jrxml").getInputStream()) {
            alfrescoDocumentService.createDocument("/SEAGED/Templates", "acta_diligencia.jrxml", template, -1, "application/xml");
        }

        // Accented letters encoded as UTF-8 give multibyte content, so the round trip proves no
        // character conversion happens on upload or download.
        byte[] acta = ("Acta " + tag + " con acentos: áéíóú").getBytes(StandardCharsets.UTF_8);
        Long idActa = attach("/diligencias-documentos/adjuntar",
                "{\"id\":\"t\",\"data\":{\"diligencia\":{\"id\":" + diligencia + "}}}", "acta.txt", acta);
        // 3000 pseudo-random bytes from fixed seed 7: binary content that is not valid text, yet
        // the same on every run.
        byte[] oficio = new byte[3000];
        new Random(7).nextBytes(oficio);
        Long idOficio = attach("/documentos-adjuntos-colaboracion/adjuntar",
                "{\"id\":\"t\",\"data\":{\"colaboracion\":{\"id\":" + colaboracion + "}}}", "oficio.bin", oficio);
        // Both kinds of attachment are fetched through the same generic download endpoint by
        // document id.
        assertArrayEquals(acta, rest.getForObject("/documentos/descargar/" + idActa, byte[].class));
        assertArrayEquals(oficio, rest.getForObject("/documentos/descargar/" + idOficio, byte[].class));

        Map<String, Object> reporte = post("/reportes-diligencias", Map.of("formato", formato, "diligencia", Map.of("id", diligencia)));
        // The report name is the Formato name plus ".pdf", so with tag "AB12CD" it is "Acta
        // AB12CD.pdf".
        assertEquals("Acta " + tag + ".pdf", reporte.get("nameEcm"));
        byte[] pdf = rest.getForObject("/diligencias-documentos/archivo/" + reporte.get("id"), byte[].class);
        // ISO-8859-1 maps each byte to one char, so the first five bytes become the text of the
        // PDF signature.
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        Map<String, Object> page = data(rest.getForObject("/diligencias-documentos/page?expedienteId=" + expediente.get("id"), Map.class));
        // The page holds only documents of the expediente's diligencias, so oficio.bin, attached
        // to the colaboración, is absent, and the report is expected before acta.txt.
        assertEquals(List.of("Acta " + tag + ".pdf", "acta.txt"), ((List<Map<String, Object>>) page.get("content")).stream()
                .map(d -> d.get("nameEcm")).collect(Collectors.toList()));

        // An unknown id comes back as a 500 whose body carries the message naming that id.
        ResponseEntity<Map> missing = rest.getForEntity("/documentos/descargar/-1", Map.class);
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, missing.getStatusCode());
        assertEquals("No existe el documento -1", missing.getBody().get("message"));

        // a document of the expediente dated in the afternoon is stored at the hour it was given
        long tarde = LocalDateTime.of(2026, 5, 10, 15, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The document hangs from the expediente directly; fechaDocumento is the epoch millis
        // computed above and horaDocumento is sent separately as text.
        Long idNota = attach("/colaboracion-documentos/adjuntar", "{\"id\":\"t\",\"data\":{\"expediente\":{\"id\":"
                + expediente.get("id") + "},\"fechaDocumento\":" + tarde + ",\"horaDocumento\":\"09:30\"}}", "nota.txt", acta);
        // Read back as LocalDateTime and compared with a value built in the same system zone used
        // for the millis, so only the hour differs from what was sent.
        assertEquals(LocalDateTime.of(2026, 5, 10, 9, 30), jdbc.queryForObject(
                "select fecha_documento from sdt_documento where id_documento = ?", LocalDateTime.class, idNota));
    }
}
