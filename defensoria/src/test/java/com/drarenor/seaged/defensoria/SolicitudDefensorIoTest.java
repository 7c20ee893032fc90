/*
 * End-to-end tests of the Defensoría node's IO traffic over the full application context. Before
 * the context starts, a local HTTP bus and a CMIS stub are brought up, and their URLs are put into
 * the properties. Envelopes are posted to /solicitud-io through MockMvc, and the results are
 * checked in the database with JdbcTemplate. Every body the node posts to the bus lands in the
 * shared ENVIADOS queue, which enviado reads. Each test clears the queue right before the step
 * whose posts it checks, so leftovers from earlier steps or tests do not match.
 */
package com.drarenor.seaged.defensoria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import stubs.cmis.CmisStub;

/**
 * FGE's solicitud de defensor, delivered by the bus to the node's inbound door, is stored as a
 * solicitud de atención with its delitos; once a defensor is assigned, the responder answers FGE
 * through the bus; a promoción of the defensa goes to PJEA as an otras promociones request. The bus
 * is a local HTTP receiver that keeps what the node posts.
 */
@SpringBootTest(classes = DefensoriaApplication.class)
@AutoConfigureMockMvc
class SolicitudDefensorIoTest {

    /**
     * Static because the bus handler fills it on the HTTP server's threads. A blocking queue lets
     * enviado wait for posts that arrive after the request returns.
     */
    private static final BlockingQueue<String> ENVIADOS = new LinkedBlockingQueue<>();
    private static HttpServer bus;
    private static Tomcat cmis;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system choose a free port, which is read back later with
        // getAddress().getPort().
        bus = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Stores each body as UTF-8 text, then answers 200 with codigo "200", so the node treats
        // every post as accepted.
        bus.createContext("/solicitud-io", exchange -> {
            ENVIADOS.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] ok = "{\"codigo\":\"200\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, ok.length);
            exchange.getResponseBody().write(ok);
            exchange.close();
        });
        bus.start();
        // CmisStub needs the port before it starts, and the same number goes into ecm.url, so a
        // free port is found first.
        int cmisPort = freePort();
        cmis = CmisStub.start(cmisPort);
        // The suppliers run when Spring reads the properties, after bus.start(), so the bound port
        // is already known.
        registry.add("drarenor.service.bus.url", () -> "http://127.0.0.1:" + bus.getAddress().getPort() + "/solicitud-io");
        registry.add("ecm.url", () -> "http://127.0.0.1:" + cmisPort + "/cmis/atom11");
    }

    @AfterAll
    static void stop() throws Exception {
        bus.stop(0);
        cmis.stop();
    }

    @Test
    void solicitudDeDefensorDeFgeSeGuardaConSusDelitosYSeRespondeConElDefensorAsignado() throws Exception {
        // nanoTime keeps NUCs distinct between tests that share the database, because
        // recibirSolicitud finds the stored row by NUC.
        String nuc = "NUC-" + System.nanoTime();
        Long id = recibirSolicitud(nuc);
        // The two delitos of the envelope, 101 and 102, must both be linked to the solicitud's
        // defensa.
        assertThat(jdbc.queryForList("select d.id_io from defensa_delito dd join delito d on d.id = dd.delito_id"
                + " join solicitud_atencion s on s.defensa_id = dd.defensa_id where s.id = ?", Long.class, id))
                .containsExactlyInAnyOrder(101L, 102L);
        // The peticionario's idEstadoCivil 301 from the envelope is expected to be stored as the
        // text Soltero.
        assertThat(jdbc.queryForObject("select p.estado_civil from peticionario p join solicitud_atencion s"
                + " on s.peticionario_id = p.id where s.id = ?", String.class, id)).isEqualTo("Soltero");
        Map<String, Object> folio = jdbc.queryForMap("select s.folio, s.path_ecm, c.cedula, c.folio as folio_cedula"
                + " from solicitud_atencion s join cedula_solicitud c on c.solicitud_atencion_id = s.id where s.id = ?", id);
        // The folio is built from the cédula and the current year, and the cédula repeats it. With
        // cédula 5 it is IADPEA/AGS/SPJ/5/ followed by the year.
        assertThat(folio.get("folio")).isEqualTo("IADPEA/AGS/SPJ/" + folio.get("cedula") + "/" + Year.now())
                .isEqualTo(folio.get("folio_cedula"));
        assertThat(folio.get("path_ecm")).isEqualTo("/Solicitudes/Solicitud_" + id);

        // the Defensoría assigns the defensor (user 2 of data.sql) in its own system
        jdbc.update("update defensa set usuario_id = 2 where id = (select defensa_id from solicitud_atencion where id = ?)", id);
        // Read after the assignment. The answer must carry this IO id as its idSolicitudPadre.
        String idIo = jdbc.queryForObject("select id_io from solicitud_atencion where id = ?", String.class, id);
        // Drops the posts from receiving the solicitud, so enviado sees only what the responder
        // sends.
        ENVIADOS.clear();

        mvc.perform(get("/interoperability/responder/{id}", id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.nuc").value(nuc));

        // Type 2 is an answer. idDestino 1 is the idOrigen the envelope came from, and the persona
        // fields come from defensor user 2.
        JsonNode respuesta = enviado(2L);
        assertThat(respuesta.get("idDestino").asLong()).isEqualTo(1L);
        assertThat(respuesta.get("idSolicitudPadre").asText()).isEqualTo(idIo);
        assertThat(respuesta.at("/mensaje/mensaje").asText()).isEqualTo("Defensor asignado");
        assertThat(respuesta.at("/mensaje/persona/nombre").asText()).isEqualTo("Laura");
        assertThat(respuesta.at("/mensaje/persona/sexo").asInt()).isEqualTo(147);
    }

    @Test
    void otrasPromocionesDeLaDefensaLleganAPjeaConUnoDeSusDelitos() throws Exception {
        Long id = recibirSolicitud("NUC-" + System.nanoTime());
        // Inserts a promoción tied to the solicitud's defensa and returns its new id. The
        // promoción is the starting point, not the solicitud.
        Long promocion = jdbc.queryForObject("insert into otra_promocion_io (asunto, descripcion_solicitud, nombre_solicitante,"
                + " id_municipio, defensa_id, solicitud_id) select 'Copia de carpeta', 'Copia certificada', 'Laura Medina', 1,"
                + " defensa_id, id from solicitud_atencion where id = ? returning id", Long.class, id);
        ENVIADOS.clear();

        mvc.perform(get("/interoperability/solicitar-otras-promociones/{id}", promocion)).andExpect(status().isOk());

        // Type 1 is a request. idDestino 2 is the same origin PJEA's answer uses below.
        JsonNode solicitud = enviado(1L);
        assertThat(solicitud.get("idDestino").asLong()).isEqualTo(2L);
        assertThat(solicitud.get("idTipoSolicitud").asLong()).isEqualTo(27L);
        // One relation, although the defensa has two delitos.
        assertThat(solicitud.at("/mensaje/relaciones")).hasSize(1);
        assertThat(solicitud.at("/mensaje/solicitud/asunto").asText()).isEqualTo("Copia de carpeta");
        // The stored identificador_io must equal the id of the message posted to the bus, because
        // that is how the answer is matched to the promoción.
        assertThat(jdbc.queryForObject("select identificador_io from otra_promocion_io where id = ?", String.class, promocion))
                .isEqualTo(solicitud.get("id").asText());

        // PJEA's answer that cannot be stored (observaciones longer than the column) is not acknowledged as received
        ENVIADOS.clear();
        // Twelve copies of a 24-character phrase give 288 characters of observaciones, more than
        // the column holds.
        String respuesta = "{\"data\":{\"idOrigen\":2,\"idDestino\":4,\"idTipoMensaje\":2,\"idTipoSolicitud\":27,"
                + "\"idSolicitudPadre\":\"" + solicitud.get("id").asText() + "\",\"mensaje\":{\"estatus\":\"Aceptada\","
                + "\"observaciones\":\"" + "Se acepta la promoción. ".repeat(12) + "\"}}}";
        // The storage error comes out of MockMvc as a thrown exception, not as an error status.
        assertThatThrownBy(() -> mvc.perform(post("/solicitud-io").contentType(MediaType.APPLICATION_JSON).content(respuesta)))
                .hasMessageContaining("Error al actualizar el registro");
        // No acknowledgement reached the bus.
        assertThat(ENVIADOS).isEmpty();
    }

    @Test
    void unaSolicitudDeFgeQueNoSePuedeGuardarNoSeAcusaRecibida() throws Exception {
        // the description of the facts goes to the defensa's observaciones, a 255-character column
        String nuc = "NUC-" + System.nanoTime();
        ENVIADOS.clear();
        // Seven copies of a 45-character sentence give 315 characters, more than the 255 the
        // observaciones column holds.
        assertThatThrownBy(() -> recibirSolicitud(nuc, "El imputado entró al domicilio por la noche. ".repeat(7)))
                .hasMessageContaining("Error al guardar el registro");
        assertThat(ENVIADOS).isEmpty();
    }

    /** Delivers FGE's solicitud de defensor (two delitos) to the node's inbound door; the id it is stored under. */
    private Long recibirSolicitud(String nuc) throws Exception {
        // A short hecho that fits the column.
        return recibirSolicitud(nuc, "Robo con violencia");
    }

    private Long recibirSolicitud(String nuc, String hecho) throws Exception {
        // The hecho and NUC are pasted into the JSON as they are, so they must not contain quotes
        // or backslashes. idTipoMensaje 1 marks it as a request.
        String envelope = "{\"data\":{\"idOrigen\":1,\"idDestino\":4,\"idTipoMensaje\":1,\"idTipoSolicitud\":9,"
                + "\"mensaje\":{\"nuc\":\"" + nuc + "\",\"carpetaDigital\":\"CD-7\",\"idRelacion\":55,"
                + "\"idPartidoJudicial\":2,\"nombreRemitente\":\"MP Ruiz\",\"descripcionHecho\":\"" + hecho + "\","
                + "\"peticionario\":{\"nombre\":\"Juan\",\"primerApellido\":\"Pérez\",\"idEstado\":1,\"idMunicipio\":1,"
                + "\"idOcupacion\":2083,\"idEstadoCivil\":301,\"edadComisionDelito\":30},"
                + "\"defensa\":{\"delito\":[{\"idDelito\":101},{\"idDelito\":102}]}}}}";

        mvc.perform(post("/solicitud-io").contentType(MediaType.APPLICATION_JSON).content(envelope))
                .andExpect(status().isOk());

        // queryForObject needs exactly one row, which the unique NUC ensures.
        return jdbc.queryForObject("select id from solicitud_atencion where nuc = ?", Long.class, nuc);
    }

    /** The first message of the given idTipoMensaje (1 request, 2 answer) the node posted to the bus. */
    private static JsonNode enviado(long tipoMensaje) throws InterruptedException, IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Each poll waits up to 20 seconds. Messages of another type are skipped and lost from the
        // queue, and the loop ends only on a match or after 20 seconds with no post.
        for (String enviado = ENVIADOS.poll(20, TimeUnit.SECONDS); enviado != null; enviado = ENVIADOS.poll(20, TimeUnit.SECONDS)) {
            JsonNode data = mapper.readTree(enviado).get("data");
            if (data.get("idTipoMensaje").asLong() == tipoMensaje) {
                return data;
            }
        }
        throw new AssertionError("the node posted no message of tipo " + tipoMensaje + " to the bus");
    }

    /**
     * Binds port 0 only to learn a free port number, then releases it when the socket closes.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
