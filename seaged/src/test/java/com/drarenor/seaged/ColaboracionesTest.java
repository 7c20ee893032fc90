/*
 * Sets up each scenario through the REST endpoints, but inserts unidades straight into smt_unidad
 * and reads stored ids and activo flags back with SQL through JdbcTemplate. The CMIS server is
 * started in the static property hook, before the Spring context exists, so that its port can be
 * registered as ecm.url. postAs signs in with basic auth, using the password that usuario() gives
 * every user. A random tag suffixes all names, so runs share the database without clashes.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.cmis.CmisStub;

/**
 * Colaboraciones through the started app on PostgreSQL (database seaged_test) and the CMIS stand-in (the folder
 * of each colaboración): a user of one unidad sends a colaboración to a user of another, who
 * comments on it and turns it to a third; the turned one carries its movimiento, which a movimiento
 * of an unknown estatus leaves active, and the same turn without a signed-in user is refused; a
 * relación of a receptor configuration keeps its pantalla and formato.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class ColaboracionesTest {

    private static Tomcat cmis;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        // Binding port 0 lets the operating system pick a free port. The socket is closed right
        // away so the CMIS server can take that port.
        int cmisPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            cmisPort = socket.getLocalPort();
        }
        cmis = CmisStub.start(cmisPort);
        // Points the application's ecm.url at the local server on the atom11 path before the
        // context reads its properties.
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
    }

    @AfterAll
    static void stop() throws Exception {
        // Stops the server once all tests of the class have run.
        cmis.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(Map<String, Object> response) {
        // The whole response goes into the failure message, so a rejected call shows why it
        // failed.
        assertEquals("200", response.get("codigo"), String.valueOf(response));
        return (Map<String, Object>) response.get("data");
    }

    private Map<String, Object> envelope(Map<String, Object> data) {
        return Map.of("id", "t", "data", data);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        return data(rest.postForObject(path, envelope(data), Map.class));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> postAs(String username, String path, Map<String, Object> data) {
        // The password clave matches the one usuario() sets for every user it creates.
        return data(rest.withBasicAuth(username, "clave").postForObject(path, envelope(data), Map.class));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String path) {
        // List endpoints carry their data as a JSON array, so it is cast to a list and not passed
        // through data().
        Map<String, Object> response = rest.getForObject(path, Map.class);
        assertEquals("200", response.get("codigo"));
        return (List<Map<String, Object>>) response.get("data");
    }

    /**
     * Uses PostgreSQL's returning clause to get the generated id_unidad in the same statement.
     * Each unidad is stored at nivel 1 and active.
     */
    private Long unidad(String nombre) {
        return jdbc.queryForObject("insert into smt_unidad (nombre, nivel, activo, created) values (?, 1, true, now())"
                + " returning id_unidad", Long.class, nombre);
    }

    /**
     * Returns the id as JSON gave it; callers convert it through Number when they need a long.
     */
    private Object usuario(String username, Long idUnidad) {
        return post("/usuarios", Map.of("username", username, "password", "clave", "nombre", username,
                "unidad", Map.of("id", idUnidad), "activo", true)).get("id");
    }

    @Test
    void colaboracionCommentedAndTurned() {
        // Six lower-case characters, since the tag ends up inside usernames.
        String tag = UUID.randomUUID().toString().substring(0, 6).toLowerCase();
        // the folio of a colaboración takes the acronimo of aplicación 1
        if (jdbc.queryForObject("select count(*) from sct_aplicacion where id_aplicacion = 1", Long.class) == 0) {
            post("/aplicaciones", Map.of("nombre", "SEAGeD", "acronimo", "SEA"));
        }
        // Seeds only the estatus that are missing. Each id comes from its name, so En proceso gets
        // EN_PROCESO and Turnado gets TURNADO.
        for (String estatus : new String[] {"En proceso", "Turnado"}) {
            if (jdbc.queryForObject("select count(*) from smt_colaboracion_estatus where nombre = ?", Long.class, estatus) == 0) {
                post("/colaboracion-estatus", Map.of("id", estatus.toUpperCase().replace(' ', '_'), "nombre", estatus, "activo", true));
            }
        }
        String receptorConfig = "CR-" + tag;
        post("/colaboracion-receptor", Map.of("id", receptorConfig, "titulo", "Peritaje", "activo", true));
        // Two unidades, so the emisor and the receptor belong to different ones.
        Long investigacion = unidad("Investigación " + tag);
        Long litigacion = unidad("Litigación " + tag);
        String emisor = "emisor" + tag;
        String receptor = "receptor" + tag;
        usuario(emisor, investigacion);
        Object idReceptor = usuario(receptor, litigacion);
        // The perito shares the receptor's unidad and is the target of the later turn.
        Object idPerito = usuario("perito" + tag, litigacion);

        Object idExpediente = post("/expedientes", Map.of("titulo", "Lesiones " + tag, "activo", true)).get("id");
        postAs(emisor, "/colaboracion/multiples", Map.of("receptores", List.of(idReceptor), "userNameEmisor", emisor,
                "idExpediente", idExpediente, "todos", false, "documentos", List.of(), "idColaboracionReceptor", receptorConfig,
                "asunto", "Peritaje " + tag));
        // The receptor was just created, so exactly one colaboración points at it and
        // queryForObject finds a single row.
        Long idColaboracion = jdbc.queryForObject("select id_colaboracion from sdt_colaboracion where id_receptor = ?",
                Long.class, ((Number) idReceptor).longValue());
        // The colaboración is expected to carry the receptor's unidad (litigación), not the
        // emisor's.
        assertEquals(litigacion, jdbc.queryForObject("select id_unidad from sdt_colaboracion where id_colaboracion = ?",
                Long.class, idColaboracion));

        // Commented as the receptor; the stored comentario must name that user and the En proceso
        // estatus.
        postAs(receptor, "/colaboracion-comentario", Map.of("idColaboracion", idColaboracion, "mensaje", "Recibida"));
        Map<String, Object> comentario = list("/colaboracion-comentario/by-colaboracion/" + idColaboracion).get(0);
        assertEquals(receptor, comentario.get("userNameEmisor"));
        assertEquals("En proceso", comentario.get("nombreColaboracionEstatus"));

        // Kept in a variable because the same turn is sent again later without credentials.
        Map<String, Object> turnado = Map.of("idColaboracionPadre", idColaboracion, "receptores", List.of(idPerito),
                "idExpediente", idExpediente, "todos", false, "documentos", List.of(), "idColaboracionReceptor", receptorConfig,
                "asunto", "Turnado " + tag);
        postAs(receptor, "/colaboracion/turnado", turnado);
        List<Map<String, Object>> hijas = list("/colaboracion/by-colaboracion-padre/" + idColaboracion);
        assertEquals(1, hijas.size());
        // The child colaboración's emisor is the receptor who turned it.
        assertEquals(receptor, hijas.get(0).get("userNameEmisor"));
        List<Map<String, Object>> movimientos = list("/colaboracion-movimiento/by-colaboracion/" + hijas.get(0).get("id"));
        // Turning writes exactly one movimiento for the child, with estatus Turnado and the
        // receptor as its author.
        assertEquals(1, movimientos.size());
        assertEquals("Turnado", movimientos.get(0).get("nombreColaboracionEstatus"));
        assertEquals(((Number) idReceptor).longValue(), ((Number) movimientos.get(0).get("idAutorMovimiento")).longValue());
        // An estatus name that does not exist is rejected with a "not found" message, and the
        // child's single movimiento is expected to stay active.
        ResponseEntity<Map> sinEstatus = rest.postForEntity("/colaboracion-movimiento", envelope(Map.of("idColaboracion",
                hijas.get(0).get("id"), "nombreColaboracionEstatus", "Archivado " + tag)), Map.class);
        assertEquals("No se encontro el registro: Archivado " + tag, sinEstatus.getBody().get("message"));
        assertEquals(List.of(true), jdbc.queryForList("select activo from sdt_colaboracion_movimiento where id_colaboracion = ?",
                Boolean.class, hijas.get(0).get("id")));

        // Without basic auth the turn must fail with a 5xx status. The child count still being one
        // shows that nothing was created.
        ResponseEntity<Map> anonimo = rest.postForEntity("/colaboracion/turnado", envelope(turnado), Map.class);
        assertTrue(anonimo.getStatusCode().is5xxServerError());
        assertEquals(1, list("/colaboracion/by-colaboracion-padre/" + idColaboracion).size());
    }

    @Test
    void relacionKeepsItsPantallaAndFormato() {
        // Upper-case tag, since it goes into acronimos.
        String tag = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        Object app = post("/aplicaciones", Map.of("nombre", "App " + tag, "acronimo", "R" + tag)).get("id");
        Object pantalla = post("/pantallas", Map.of("nombre", "Oficio", "acronimo", "R" + tag, "idAplicacion", app)).get("id");
        Object formato = post("/formatos", Map.of("nombre", "Oficio", "idAplicacion", app, "idPantalla", pantalla)).get("id");
        post("/colaboracion-receptor", Map.of("id", "CR-" + tag, "titulo", "Oficio", "activo", true));
        // The relación is posted with an explicit id, so the next free one is computed: a highest
        // id of 41 gives 42, and an empty table gives 1 through coalesce.
        Long id = jdbc.queryForObject("select coalesce(max(id_colaboracion_relacion), 0) + 1 from srl_colaboracion_relacion", Long.class);
        post("/colaboracion-relacion", Map.of("id", id, "idColaboracionReceptor", "CR-" + tag, "idPantalla", pantalla,
                "idFormato", formato, "activo", true));
        // Reads the relación back by that id to check that pantalla and formato kept the values
        // that were posted.
        Map<String, Object> relacion = data(rest.getForObject("/colaboracion-relacion/" + id, Map.class));
        assertEquals(pantalla, relacion.get("idPantalla"));
        assertEquals(formato, relacion.get("idFormato"));
    }

    /**
     * A colaboración sent to a receptor with an additional user, then reassigned by a transfer that
     * says it has no additional user: the additional user's transfer ends.
     */
    @Test
    void transferenciasConUsuarioAdicional() {
        String tag = UUID.randomUUID().toString().substring(0, 6).toLowerCase();
        // Seeds the aplicación with id 1 and the En proceso estatus only when they are missing, as
        // the first test does.
        if (jdbc.queryForObject("select count(*) from sct_aplicacion where id_aplicacion = 1", Long.class) == 0) {
            post("/aplicaciones", Map.of("nombre", "SEAGeD", "acronimo", "SEA"));
        }
        if (jdbc.queryForObject("select count(*) from smt_colaboracion_estatus where nombre = 'En proceso'", Long.class) == 0) {
            post("/colaboracion-estatus", Map.of("id", "EN_PROCESO", "nombre", "En proceso", "activo", true));
        }
        String receptorConfig = "CT-" + tag;
        post("/colaboracion-receptor", Map.of("id", receptorConfig, "titulo", "Peritaje", "activo", true));
        Long investigacion = unidad("Investigación " + tag);
        String emisor = "emisor" + tag;
        usuario(emisor, investigacion);
        Object primero = usuario("primero" + tag, investigacion);
        // The ids are converted to long because they go into SQL parameters and the transfer body.
        long segundo = ((Number) usuario("segundo" + tag, investigacion)).longValue();
        long adicional = ((Number) usuario("adicional" + tag, investigacion)).longValue();
        long idExpediente = ((Number) post("/expedientes", Map.of("titulo", "Robo " + tag, "activo", true)).get("id")).longValue();

        // The usuarioAdicional is named alongside the single receptor at send time.
        postAs(emisor, "/colaboracion/multiples", Map.of("receptores", List.of(primero), "usuarioAdicional", adicional,
                "userNameEmisor", emisor, "idExpediente", idExpediente, "todos", false, "documentos", List.of(),
                "idColaboracionReceptor", receptorConfig, "asunto", "Peritaje " + tag));
        // The expediente is new, so it identifies the one colaboración just sent.
        Long idColaboracion = jdbc.queryForObject("select id_colaboracion from sdt_colaboracion where id_expediente = ?",
                Long.class, idExpediente);
        // The same query is run before and after the transfer to compare the additional user's
        // activo flag.
        String activo = "select activo from sdt_colaboracion_transferencia where id_colaboracion = ? and titular_actual = ?";
        // The send is expected to record an active transferencia with the additional user as
        // titular_actual.
        assertTrue(jdbc.queryForObject(activo, Boolean.class, idColaboracion, adicional));

        // Reassigns the colaboración to segundo, saying there is no additional user. This call
        // carries no credentials.
        post("/colaboracion-transferencia", Map.of("idColaboracion", idColaboracion, "idUsuarioActual", segundo,
                "tieneAdicional", false));
        // The additional user's transferencia is now expected to be inactive.
        assertFalse(jdbc.queryForObject(activo, Boolean.class, idColaboracion, adicional));
    }
}
