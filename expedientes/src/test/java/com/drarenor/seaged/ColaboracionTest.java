/*
 * Runs the whole application under MockMvc, bearer token included, while a second Spring context
 * built by ServicesStub listens on port 18592, which is the address the app gets as
 * seaged.stubs.url. The single test chains its steps through ids read from earlier answers:
 * expediente, solicitud, diligencia with datos, datos update, rejection, then eight diligencias
 * posted at once. Every call goes through send or read, and data checks the envelope's codigo
 * before any field is inspected. A fresh bearer is fetched before the test method, so send and
 * read always carry a current token.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import stubs.services.ServicesStub;

/**
 * Colaboración through the app as it is joined (full context, PostgreSQL database expedientes; the
 * catálogos and procesos stand-in runs in-process): a solicitud de colaboración gets its folio, a
 * diligencia is sent to another organization with its datos (a persona and an arma), the solicitud
 * shows them, and the diligencia is rejected with its motivo. Diligencias created at the same time
 * keep their own datos.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18585", "seaged.stubs.url=http://127.0.0.1:18592"})
@AutoConfigureMockMvc
class ColaboracionTest {

    // Static because @BeforeAll and @AfterAll are static; one context serves the whole class and
    // is closed once at the end.
    private static ConfigurableApplicationContext stub;

    @Autowired
    private MockMvc mockMvc;

    // Only parses response bodies into trees; no custom configuration is needed.
    private final ObjectMapper mapper = new ObjectMapper();

    // Authorization header value attached by send and read; reassigned before each test method.
    private String bearer;

    // Fetches the header value through Sesion.bearer using the injected MockMvc, so the token
    // comes from the same running app.
    @BeforeEach
    void iniciarSesion() throws Exception {
        bearer = Sesion.bearer(mockMvc);
    }

    @BeforeAll
    static void startStub() {
        // The port argument must equal the one in seaged.stubs.url above; the exclusions let this
        // context start with no DataSource, JPA or repositories and without Spring Boot's default
        // servlet security.
        stub = ServicesStub.builder().run("--server.port=18592", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStub() {
        // Closing the context stops its embedded server and releases port 18592.
        stub.close();
    }

    @Test
    void solicitudDiligenciaYRechazo() throws Exception {
        // idTurno is random in [1,000,000, 9,000,000), so repeated runs against the same database
        // are unlikely to send the same turno; only the new expediente's id is kept.
        long idExpediente = data(send(post("/expediente"), "{\"numeroCarpeta\":\"CI-COLAB\",\"idOrganizacion\":1,\"idTurno\":"
                + ThreadLocalRandom.current().nextLong(1_000_000, 9_000_000) + ",\"folioNuc\":\"NUC-COLAB\",\"descCompletaNarrativa\":\"Robo\","
                + "\"tiempo\":\"ayer\",\"modo\":\"violencia\",\"lugar\":\"centro\",\"horaNarrativaHechos\":\"10:00\",\"createdBy\":\"fiscal1\","
                + "\"organizacion\":{\"label\":\"FGE\",\"value\":\"1\",\"active\":true},\"activo\":true}")).get("id").asLong();

        JsonNode solicitud = data(send(post("/colaboracion"), "{\"idExpediente\":" + idExpediente + ",\"observaciones\":\"Apoyo\","
                + "\"usuarioEmisor\":\"fiscal1\",\"nombreUsuarioEmisor\":\"Fiscal Uno\",\"createdBy\":\"fiscal1\",\"activo\":true}"));
        // This key drives the folio check and every later request.
        long idSolicitud = solicitud.get("idSolicitudColaboracion").asLong();
        // Expected folio is SOL, the id zero-padded to five digits, /FGJCDMX/ and the current year
        // from the local calendar; id 42 gives "SOL00042/FGJCDMX/" followed by that year, and an
        // id above 99999 simply prints more digits.
        assertThat(solicitud.get("folioSolicitud").asText())
                .isEqualTo(String.format("SOL%05d/FGJCDMX/%d", idSolicitud, Calendar.getInstance().get(Calendar.YEAR)));

        // Catalog fields travel as label/value/active objects; datoDiligencia carries one persona
        // and one arma, each with its own id and free-form contenido.
        long idDiligencia = data(send(post("/diligencia-colaboracion"), "{\"idSolicitudColaboracion\":" + idSolicitud + ","
                + "\"diligencia\":{\"label\":\"Entrevista\",\"value\":1,\"active\":true},\"detalleDiligencia\":\"Entrevistar al testigo\","
                + "\"organizacionDestino\":{\"label\":\"UIC\",\"value\":2,\"active\":true},\"createdBy\":\"fiscal1\",\"activo\":true,"
                + "\"datoDiligencia\":{\"persona\":[{\"idPersona\":5,\"contenido\":{\"nombre\":\"Ana\"},\"activo\":true}],"
                + "\"arma\":[{\"idArma\":3,\"contenido\":{\"serie\":\"A1\"},\"activo\":true}]}}")).get("idDiligenciaColaboracion").asLong();

        // The list answer holds plain ids; containsExactly requires the new diligencia to be the
        // only one of this solicitud at this point.
        assertThat(data(read("/diligencia-colaboracion/list/" + idSolicitud))).extracting(JsonNode::asLong).containsExactly(idDiligencia);
        // Index 0 is safe here because the solicitud has exactly one diligencia so far.
        JsonNode guardada = data(read("/colaboracion/" + idSolicitud)).get("diligenciaColaboracionList").get(0);
        // The persona's contenido must come back as sent, nested object included.
        assertThat(guardada.get("datoDiligencia").get("persona").get(0).get("contenido").get("nombre").asText()).isEqualTo("Ana");
        assertThat(guardada.get("datoDiligencia").get("arma").get(0).get("idArma").asLong()).isEqualTo(3);

        // An update that adds the first lugar stores it beside the persona and arma.
        long idDato = guardada.get("datoDiligencia").get("idDatoDiligencia").asLong();
        // The update resends persona and arma unchanged along with the new lugar, all under the
        // idDatoDiligencia read back above.
        send(put("/datos-diligencia-update"), "{\"idDatoDiligencia\":" + idDato + ",\"idDiligenciaColaboracion\":" + idDiligencia
                + ",\"persona\":[{\"idPersona\":5,\"contenido\":{\"nombre\":\"Ana\"},\"activo\":true}],\"arma\":[{\"idArma\":3,\"contenido\":{\"serie\":\"A1\"},\"activo\":true}],"
                + "\"lugar\":[{\"idLugar\":7,\"contenido\":{\"calle\":\"Madero\"},\"activo\":true}],\"activo\":true}");
        // findValuesAsText gathers every idLugar under lugar as text, so "7" must be the only one.
        assertThat(data(read("/datos-diligencia/" + idDato)).get("lugar").findValuesAsText("idLugar")).containsExactly("7");

        // The rejection body needs only the diligencia id, the motivo and updatedBy.
        JsonNode rechazada = data(send(put("/diligencia-colaboracion/rechazar"), "{\"idDiligenciaColaboracion\":" + idDiligencia
                + ",\"motivoRechazo\":\"No corresponde a la unidad\",\"updatedBy\":\"perito1\"}"));
        assertThat(rechazada.get("motivoRechazo").asText()).isEqualTo("No corresponde a la unidad");
        // Reading the diligencia again shows the motivo was stored, not just echoed in the answer.
        assertThat(data(read("/diligencia-colaboracion/" + idDiligencia)).get("motivoRechazo").asText()).isEqualTo("No corresponde a la unidad");

        // Each of the eight diligencias uses its number n both as detalleDiligencia and as the
        // idPersona of its one persona, so datos swapped between concurrent inserts show up as a
        // mismatch.
        List<Callable<JsonNode>> altas = new ArrayList<>();
        for (int n = 1; n <= 8; n++) {
            String diligencia = "{\"idSolicitudColaboracion\":" + idSolicitud + ",\"detalleDiligencia\":\"" + n + "\",\"organizacionDestino\":"
                    + "{\"label\":\"UIC\",\"value\":2,\"active\":true},\"activo\":true,\"datoDiligencia\":{\"persona\":[{\"idPersona\":" + n + ",\"activo\":true}]}}";
            // diligencia is a new local each round, so every lambda captures its own body.
            altas.add(() -> send(post("/diligencia-colaboracion"), diligencia));
        }
        // Eight threads for eight tasks, so all posts can be in flight at once.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // invokeAll returns after every task ends; get rethrows a failed send wrapped in
        // ExecutionException, and data checks each codigo.
        for (Future<JsonNode> alta : pool.invokeAll(altas)) {
            data(alta.get());
        }
        pool.shutdown();
        // The list also holds the first diligencia, whose detalle "Entrevistar al testigo" fails
        // the single-digit regex and is skipped; only the eight numbered ones are checked.
        for (JsonNode otra : data(read("/colaboracion/" + idSolicitud)).get("diligenciaColaboracionList")) {
            String n = otra.get("detalleDiligencia").asText();
            if (n.matches("\\d")) {
                // For detalle "4" the persona ids must be exactly ["4"].
                assertThat(otra.get("datoDiligencia").get("persona").findValuesAsText("idPersona")).containsExactly(n);
            }
        }
    }

    // Wraps the payload in {"id":"prueba","data":...}, requires HTTP 200 and returns the whole
    // response tree, not just its data.
    private JsonNode send(MockHttpServletRequestBuilder request, String data) throws Exception {
        String body = mockMvc.perform(request.header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"prueba\",\"data\":" + data + "}")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return mapper.readTree(body);
    }

    // Same as send for GET: no body and no content type, only the token and the JSON accept
    // header.
    private JsonNode read(String url) throws Exception {
        return mapper.readTree(mockMvc.perform(get(url).header(HttpHeaders.AUTHORIZATION, bearer).accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString());
    }

    // Fails unless codigo is exactly "200"; returns the data node, which is Java null when the
    // field is absent.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).isEqualTo("200");
        return response.get("data");
    }
}
