/*
 * Exercises expedientes through HTTP calls to the running app, with a CMIS server started on a
 * free port before the context is built. Each created id feeds later requests: expediente, two
 * personas, a delito, a catálogo value used as the relation type, the relation, then paged reads
 * and información general. A pantalla with one atributo then gets a diligencia carrying its value,
 * and finally asignaciones between two roles are checked. Rows with no create endpoint in use here
 * are inserted through JdbcTemplate, and a random eight-character tag keeps names, acronyms and
 * catalog ids distinct between runs.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.cmis.CmisStub;

/**
 * Expedientes through the started app on PostgreSQL (database seaged_test) and the CMIS stand-in (the folder
 * of each expediente): an expediente with two personas, a delito and the relación between the
 * personas; the delitos paged with a filter and the relaciones of the expediente; the delito of the
 * relación and its información general; a diligencia, its parent given as null, with the valor of one
 * atributo of its pantalla, read back, also after switching it off; a re-asignación between roles with
 * and without a configuración.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class ExpedientesTest {

    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        int cmisPort;
        // Port 0 lets the OS choose a free port; the socket closes before CmisStub binds it.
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
    private Map<String, Object> data(Map<String, Object> response) {
        // Stops the test at a failed call before a null data is used.
        assertEquals("200", response.get("codigo"));
        return (Map<String, Object>) response.get("data");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        // Wraps every payload in the envelope with request id "t" and the body under "data".
        return data(rest.postForObject(path, Map.of("id", "t", "data", data), Map.class));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> page(String path) {
        // Paged endpoints return their rows under content inside data.
        return (List<Map<String, Object>>) data(rest.getForObject(path, Map.class)).get("content");
    }

    @Test
    @SuppressWarnings("unchecked")
    void expedienteWithPersonasDelitoAndRelacion() {
        String tag = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        Map<String, Object> expediente = post("/expedientes", Map.of("titulo", "Robo " + tag, "activo", true));
        Object idExpediente = expediente.get("id");
        // The ECM folder is named after the generated id, so id 42 gives a path ending in
        // "/Expediente_42".
        assertTrue(((String) expediente.get("pathEcm")).endsWith("/Expediente_" + idExpediente));

        Object victima = post("/personas-expedientes", Map.of("idExpediente", idExpediente, "nombre", "Ana", "vigente", true, "activo", true)).get("id");
        Object imputado = post("/personas-expedientes", Map.of("idExpediente", idExpediente, "nombre", "Luis", "vigente", true, "activo", true)).get("id");
        Object delito = post("/delitos", Map.of("nombre", "Robo calificado " + tag, "activo", true)).get("id");
        Object delitoExpediente = post("/delitos-expedientes", Map.of("idExpediente", idExpediente, "principal", true, "delito", Map.of("id", delito), "activo", true)).get("id");

        Object aplicacion = post("/aplicaciones", Map.of("nombre", "App " + tag, "acronimo", "A" + tag)).get("id");
        // The catálogo id is chosen by the client, "REL-" plus the tag, so the catálogo value can
        // reference it right after.
        post("/catalogos", Map.of("id", "REL-" + tag, "descripcion", "Relaciones " + tag, "discriminador", "REL " + tag,
                "idAplicacion", aplicacion, "activo", true));
        Object tipoRelacion = post("/catalogos-valores", Map.of("nombre", "Víctima de", "valor", "VD",
                "catalogo", Map.of("id", "REL-" + tag), "activo", true)).get("id");
        post("/relacion-expedientes", Map.of("expediente", Map.of("id", idExpediente), "persona", Map.of("id", victima),
                "personaRelacionada", Map.of("id", imputado), "tipoRelacion", Map.of("id", tipoRelacion), "activo", true));

        // A relation naming persona id -1 must fail with a 5xx; the body is read as String so an
        // error page need not parse as a Map.
        assertTrue(rest.postForEntity("/relacion-expedientes", Map.of("id", "t", "data", Map.of("expediente", Map.of("id", idExpediente),
                "persona", Map.of("id", victima), "personaRelacionada", Map.of("id", -1), "tipoRelacion", Map.of("id", tipoRelacion))),
                String.class).getStatusCode().is5xxServerError());

        // "calificado" appears in the delito name and "homicidio" does not, so one row then zero
        // show the filter matching on the delito.
        List<Map<String, Object>> delitos = page("/delitos-expedientes/page?idExpediente=" + idExpediente + "&filter=calificado");
        assertEquals(1, delitos.size());
        assertEquals(0, page("/delitos-expedientes/page?idExpediente=" + idExpediente + "&filter=homicidio").size());

        List<Map<String, Object>> relaciones = page("/relaciones-expedientes/page?idExpediente=" + idExpediente);
        assertEquals(1, relaciones.size());
        assertEquals(victima, ((Map<?, ?>) relaciones.get(0).get("persona")).get("id"));
        assertEquals(imputado, ((Map<?, ?>) relaciones.get(0).get("personaRelacionada")).get("id"));

        Object relacion = relaciones.get(0).get("id");
        // The victimas row is inserted by SQL with the relation id in both the relation and asesor
        // columns; nextval supplies its key.
        Long victimas = jdbc.queryForObject("INSERT INTO sdt_relacion_expediente_victimas (id_relacion_expediente_victimas, "
                + "id_relacion_expediente, id_relacion_expediente_victima_asesor, activo) VALUES "
                + "(nextval('sdt_relacion_expediente_victimas_seq'), ?, ?, true) RETURNING id_relacion_expediente_victimas",
                Long.class, relacion, relacion);
        // Links the delito of the expediente to the relation through the victimas row just
        // inserted.
        post("/relaciones-delitos-expedientes", Map.of("idDelitoExpediente", delitoExpediente, "idRelacionExpediente", relacion,
                "idRelDelitoExpediente", victimas));
        Map<String, Object> informacion = data(rest.getForObject("/informacion-general/" + relacion, Map.class));
        // Información general of the relation lists the linked delito and both personas, Ana
        // before Luis.
        assertEquals(List.of(delitoExpediente), ((List<Map<?, ?>>) informacion.get("delitos")).stream().map(d -> d.get("id")).toList());
        assertEquals(List.of("Ana", "Luis"), ((List<Map<?, ?>>) informacion.get("involucrados")).stream().map(p -> p.get("nombre")).toList());

        Object pantalla = post("/pantallas", Map.of("nombre", "Entrevista", "acronimo", "P" + tag, "idAplicacion", aplicacion)).get("id");
        Object contenedor = post("/contenedores", Map.of("nombre", "datos", "titulo", "Datos", "tipo", "form", "orden", 1,
                "idAplicacion", aplicacion)).get("id");
        post("/atributos", Map.of("id", "NARR" + tag, "nombre", "NARRATIVA", "tipoDato", "C", "multilinea", false, "idAplicacion", aplicacion));
        // The pantalla-atributo id comes back as a String and is used directly as a key of the
        // diligencia data.
        String narrativa = (String) post("/pantallas-atributos", Map.of("idPantalla", pantalla, "idAtributo", "NARR" + tag,
                "idContenedor", contenedor, "idAplicacion", aplicacion, "orden", 1, "activo", true)).get("id");
        // Map.of rejects null values, so the data is copied into a HashMap before
        // idDiligenciaPadre is set to null.
        Map<String, Object> datosDiligencia = new HashMap<>(Map.of("expediente", idExpediente, "pantalla", pantalla, "activo", true,
                narrativa, "Declaró"));
        datosDiligencia.put("idDiligenciaPadre", null);
        Object diligencia = post("/diligencias", datosDiligencia).get("id");
        // The valores map is keyed by the pantalla-atributo id, the same key the value was sent
        // under.
        assertEquals("Declaró", data(rest.getForObject("/diligencias/" + diligencia + "/diligencias-valores", Map.class)).get(narrativa));
        // The update switches the diligencia off and sends no narrativa; the next read shows the
        // stored value is still returned.
        data(rest.exchange("/diligencias", HttpMethod.PUT, new HttpEntity<>(Map.of("id", "t", "data", Map.of("id", diligencia,
                "expediente", idExpediente, "pantalla", pantalla, "activo", false))), Map.class).getBody());
        assertEquals("Declaró", data(rest.getForObject("/diligencias/" + diligencia + "/diligencias-valores", Map.class)).get(narrativa));

        String mp = (String) post("/roles", Map.of("name", "MP-" + tag, "activo", true)).get("id");
        String perito = (String) post("/roles", Map.of("name", "PERITO-" + tag, "activo", true)).get("id");
        Map<String, Object> asignacion = Map.of("idExpediente", idExpediente, "usuarioAsignado", "luis", "activo", true,
                "rolAsignacion", Map.of("id", mp), "rolAsignado", Map.of("id", perito));
        post("/asignacion", asignacion);
        // Repeating the same asignación with no configuración between the two roles fails with a
        // 5xx.
        assertTrue(rest.postForEntity("/asignacion", Map.of("id", "t", "data", asignacion), String.class).getStatusCode().is5xxServerError());
        // A vigente configuración from MP to PERITO makes the re-asignación allowed.
        jdbc.update("INSERT INTO smt_config_asignacion (id_rol_origen, id_rol_destino, vigente, activo) VALUES (?, ?, true, true)", mp, perito);
        post("/asignacion", asignacion);
        // Only two rows exist, so the rejected call stored none; ordered by id, the first
        // asignación is now inactive and the new one active.
        assertEquals(List.of(false, true), jdbc.queryForList("SELECT activo FROM sdt_asignacion WHERE id_expediente = ? ORDER BY id_asignacion",
                Boolean.class, idExpediente));
    }
}
