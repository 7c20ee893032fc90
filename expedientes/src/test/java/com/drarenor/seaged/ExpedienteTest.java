/*
 * Runs the whole application on port 18483 under MockMvc, with a ServicesStub context on 18491 as
 * the address the app gets in seaged.stubs.url. The single test creates an expediente and drives
 * it over HTTP through intervinientes, persona atendida, media filiación, titular transfer,
 * assignment and return, carpeta folio, an unassigned titular and cancellation, each step using
 * ids read from earlier answers. One random idTurno ties three steps together: it is the
 * expediente's turno, the organización of the unassigned titular and the key of the cancellation.
 * A TitularDerivacion is stored straight through the repository so that only its read path goes
 * over HTTP.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.drarenor.seaged.entities.TitularDerivacion;
import com.drarenor.seaged.repositories.TitularDerivacionRepository;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import org.springframework.web.util.NestedServletException;

import stubs.services.ServicesStub;

/**
 * Expediente through the app as it is joined (full context, PostgreSQL database expedientes;
 * the app listens on its port because it reaches its own personas part through Feign, and the
 * catálogos/turnador stand-in runs in-process): an expediente gets its NIC folio and first titular,
 * a known and an unknown imputado and a víctima, a persona atendida and a media filiación; the
 * expediente is transferred, assigned to another user and returned, and keeps its tiempo; turned
 * carpeta de investigación, it gets its NUC folio.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18483", "seaged.stubs.url=http://127.0.0.1:18491"})
@AutoConfigureMockMvc
class ExpedienteTest {

    // Static because @BeforeAll and @AfterAll are static; closed once after the class.
    private static ConfigurableApplicationContext stub;

    @Autowired
    private MockMvc mockMvc;

    // Used only to store a TitularDerivacion directly, with no HTTP call.
    @Autowired
    private TitularDerivacionRepository titularDerivacionRepository;

    private final ObjectMapper mapper = new ObjectMapper();

    private String bearer;

    @BeforeEach
    void iniciarSesion() throws Exception {
        bearer = Sesion.bearer(mockMvc);
    }

    @BeforeAll
    static void startStub() {
        stub = ServicesStub.builder().run("--server.port=18491", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    @Test
    void expedienteConIntervinientesYTitulares() throws Exception {
        // Random in [1,000,000, 9,000,000), so the organización and turno lookups below are
        // unlikely to meet rows from earlier runs.
        long idTurno = ThreadLocalRandom.current().nextLong(1_000_000, 9_000_000);
        JsonNode expediente = data(send(post("/expediente"), "{\"numeroCarpeta\":\"CI-EXP\",\"idOrganizacion\":1,\"idTurno\":" + idTurno
                + ",\"folioNuc\":\"NUC-EXP\",\"descCompletaNarrativa\":\"Robo\",\"tiempo\":\"ayer\",\"modo\":\"violencia\",\"lugar\":\"centro\","
                + "\"horaNarrativaHechos\":\"10:00\",\"createdBy\":\"fiscal1\",\"nombreCompleto\":\"Fiscal Uno\","
                + "\"organizacion\":{\"label\":\"FGE\",\"value\":\"1\",\"active\":true},\"activo\":true}"));
        long id = expediente.get("id").asLong();
        // folioNic is "UAT/", six digits, two digits and four digits, separated by slashes.
        assertThat(expediente.get("folioNic").asText()).matches("UAT/\\d{6}/\\d{2}/\\d{4}");
        // Creating the expediente makes its createdBy user the first titular.
        assertThat(expediente.get("titulares").get(0).get("userNameTitular").asText()).isEqualTo("fiscal1");

        // A known imputado (its persona stored through the personas part), an unknown one and a víctima.
        String imputado = "{\"label\":\"Imputado\",\"value\":\"2\",\"active\":true}";
        // The same catalog object serves as tipo and categoría; the new interviniente's id is kept
        // for the media filiación.
        long idImputado = data(send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + imputado
                + ",\"categoriaInterviniente\":" + imputado + ",\"persona\":{\"nombreRazonSocial\":\"Juan\",\"primerApellido\":\"Perez\","
                + "\"segundoApellido\":\"Lopez\",\"activo\":true},\"tiempoAtencion\":\"00:05:00\",\"tabActiva\":2,\"activo\":true}")).get("id").asLong();
        // An unknown imputado is posted with a number and no persona.
        send(post("/interviniente/desconocido"), "{\"idExpediente\":" + id + ",\"numeroDesconocido\":1,\"tipoInterviniente\":" + imputado
                + ",\"categoriaInterviniente\":" + imputado + ",\"tabActiva\":2}");
        String victima = "{\"label\":\"Victima\",\"value\":\"1\",\"active\":true}";
        send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + victima + ",\"categoriaInterviniente\":" + victima
                + ",\"persona\":{\"nombreRazonSocial\":\"Ana\",\"primerApellido\":\"Ruiz\",\"segundoApellido\":\"Paz\",\"activo\":true},"
                + "\"tiempoAtencion\":\"00:10:00\",\"tabActiva\":2,\"activo\":true}");
        // The known imputado comes first with his three name parts joined by spaces, then the
        // unknown one.
        assertThat(data(read("/interviniente/imputado/" + id)).findValuesAsText("label"))
                .containsExactly("Juan Perez Lopez", "DESCONOCIDO 2 SIN DATO SIN DATO");
        // The víctima list holds only the víctima, not the imputados.
        assertThat(data(read("/interviniente/victima/" + id)).findValuesAsText("label")).containsExactly("Ana Ruiz Paz");
        // An imputado without segundo apellido keeps his name in the options and in the list.
        send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + imputado + ",\"categoriaInterviniente\":" + imputado
                + ",\"persona\":{\"nombreRazonSocial\":\"Pedro\",\"primerApellido\":\"Sosa\",\"activo\":true},\"tabActiva\":2,\"activo\":true}");
        // contains rather than containsExactly, since the list now holds three imputados; the
        // missing apellido leaves no trailing text.
        assertThat(data(read("/interviniente/imputado/" + id)).findValuesAsText("label")).contains("Pedro Sosa");
        assertThat(data(read("/interviniente/list/" + id)).findValuesAsText("nombrePersona")).contains("Juan Perez Lopez", "Pedro Sosa");

        // No persona atendida yet: the lookup answers without one.
        assertThat(data(read("/atendida/show/" + id)).isNull()).isTrue();
        // The persona is created on its own to get an id for the persona atendida.
        long idPersona = data(send(post("/persona"), "{\"nombreRazonSocial\":\"Luisa\",\"primerApellido\":\"Mora\",\"activo\":true}")).get("id").asLong();
        send(post("/persona-atendida"), "{\"idExpediente\":" + id + ",\"idPersona\":" + idPersona + ",\"activo\":true}");
        // The lookup's data is the persona's id itself, not an object.
        assertThat(data(read("/atendida/show/" + id)).asLong()).isEqualTo(idPersona);
        // The media filiación takes the interviniente's id as its own id.
        send(post("/media-filiacion"), "{\"id\":" + idImputado + ",\"descEstaturaAprox\":\"1.70\",\"activo\":true}");
        assertThat(data(read("/media-filiacion/" + idImputado)).get("descEstaturaAprox").asText()).isEqualTo("1.70");

        // Transferred to another unidad, assigned there to another user, then returned.
        long idTitular = data(send(post("/titulares/saved"), "[{\"expedienteId\":" + id + ",\"userNameTitular\":\"fiscal2\",\"idOrganizacion\":2,"
                + "\"organizacion\":{\"label\":\"UIC\",\"value\":\"2\",\"active\":true},\"organizacionAnterior\":{\"label\":\"FGE\",\"value\":\"1\",\"active\":true},"
                + "\"usuarioTitular\":{\"label\":\"Fiscal Dos\",\"value\":\"fiscal2\",\"active\":true},\"actualizaExpediente\":true,"
                + "\"tabActiva\":9,\"tiempoAtendido\":\"00:30:00\",\"activo\":true,\"createdBy\":\"fiscal1\"},"
                + "{\"expedienteId\":" + id + ",\"userNameTitular\":\"fiscal4\",\"idOrganizacion\":2,\"activo\":true,\"createdBy\":\"fiscal1\"}]")).get(0).get("id").asLong();
        // The batch answers with the stored titulares in order; element 0 is the transfer to
        // fiscal2, and it must be active.
        assertThat(data(read("/titular/" + idTitular)).get("activo").asBoolean()).isTrue();
        // actualizaExpediente in the transfer moves the expediente's status to "2".
        assertThat(data(read("/expediente/" + id)).get("idEstatusExpediente").asText()).isEqualTo("2");
        // Kept to prove the assignment below does not overwrite the creation time.
        String creado = data(read("/titular/" + idTitular)).get("created").asText();
        assertThat(data(read("/titular-expediente/option")).findValuesAsText("value")).contains(String.valueOf(idTitular));
        // Assignment replaces the titular's user with usuarioAsignado's value, fiscal3.
        send(post("/titulares/asignar-expediente"), "{\"username\":\"fiscal2\",\"idOrganizacion\":2,\"idTitularExpediente\":" + idTitular
                + ",\"usuarioAsignado\":{\"label\":\"Fiscal Tres\",\"value\":\"fiscal3\",\"active\":true}}");
        JsonNode asignado = data(read("/titular/" + idTitular));
        assertThat(asignado.get("userNameTitular").asText()).isEqualTo("fiscal3");
        assertThat(asignado.get("created").asText()).isEqualTo(creado);
        // Returning gives the expediente back to fiscal1 in organización 1 and resets its status
        // to "1".
        JsonNode devuelto = data(send(post("/titulares/devolver-expediente"), "{\"idExpediente\":" + id + ",\"motivo\":\"No compete\"}"));
        assertThat(devuelto.get("userNameTitular").asText()).isEqualTo("fiscal1");
        assertThat(devuelto.get("organizacion").get("value").asText()).isEqualTo("1");
        assertThat(data(read("/expediente/" + id)).get("idEstatusExpediente").asText()).isEqualTo("1");
        // The tiempo is the tiempoAtendido sent with the transfer.
        assertThat(data(read("/expediente/tiempo/" + id)).asText()).isEqualTo("00:30:00");

        // Turned carpeta de investigación, it gets its NUC folio.
        ObjectNode carpeta = ((ObjectNode) data(read("/expediente/" + id))).put("carpetaInvestigacion", true);
        // The expediente is read back whole and resent with carpetaInvestigacion set, so the PUT
        // carries every other field as stored.
        String folioNuc = data(send(put("/expediente"), carpeta.toString())).get("folioNuc").asText();
        // The NUC folio is "CDMX/", six digits, two digits and four digits.
        assertThat(folioNuc).matches("CDMX/\\d{6}/\\d{2}/\\d{4}");
        // Sent again as carpeta, it keeps that folio.
        ObjectNode otraVez = ((ObjectNode) data(read("/expediente/" + id))).put("carpetaInvestigacion", true);
        // A second carpeta PUT must not issue a new folio.
        assertThat(data(send(put("/expediente"), otraVez.toString())).get("folioNuc").asText()).isEqualTo(folioNuc);

        // Sent to an organización without a user, it is listed among that organización's unassigned titulares alone.
        long sinAsignar = data(send(post("/titulares/saved"), "[{\"expedienteId\":" + id + ",\"idOrganizacion\":" + idTurno
                + ",\"activo\":true,\"createdBy\":\"fiscal1\"}]")).get(0).get("id").asLong();
        // The random idTurno is used as an organización here, so this titular must be the only
        // unassigned one listed for it.
        assertThat(data(read("/titular-expediente/list/" + idTurno)).findValuesAsText("id")).containsExactly(String.valueOf(sinAsignar));

        // A titular de derivación is read at its own path.
        TitularDerivacion derivacion = new TitularDerivacion();
        // Only casoId and userNameDerivado are set before saving.
        derivacion.setCasoId(id);
        derivacion.setUserNameDerivado("fiscal2");
        long idDerivacion = titularDerivacionRepository.save(derivacion).getId();
        assertThat(data(read("/titular-derivacion/" + idDerivacion)).get("userNameDerivado").asText()).isEqualTo("fiscal2");

        // Cancelled by its turno on a PUT; a GET to that path changes nothing.
        mockMvc.perform(get("/expediente/cancelar/by-id-turno/" + idTurno).header(HttpHeaders.AUTHORIZATION, bearer)).andExpect(status().isMethodNotAllowed());
        // The GET is refused with 405, and the status must not have become "3".
        assertThat(data(read("/expediente/" + id)).get("idEstatusExpediente").asText()).isNotEqualTo("3");
        // The envelope's data is JSON null; the turno in the path selects what is cancelled.
        send(put("/expediente/cancelar/by-id-turno/" + idTurno), "null");
        // Status "3" appears only after the PUT.
        assertThat(data(read("/expediente/" + id)).get("idEstatusExpediente").asText()).isEqualTo("3");

        // A titular that cannot be stored (no organización) fails its batch instead of being left out of the answer.
        assertThrows(NestedServletException.class, () -> send(post("/titulares/saved"), "[{\"expedienteId\":" + id + ",\"userNameTitular\":\"fiscal5\",\"activo\":true}]"));
    }

    // Wraps the payload in {"id":"prueba","data":...}, requires HTTP 200 and returns the whole
    // response tree.
    private JsonNode send(MockHttpServletRequestBuilder request, String data) throws Exception {
        String body = mockMvc.perform(request.header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"prueba\",\"data\":" + data + "}")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return mapper.readTree(body);
    }

    // GET with token and JSON accept header; requires HTTP 200.
    private JsonNode read(String url) throws Exception {
        return mapper.readTree(mockMvc.perform(get(url).header(HttpHeaders.AUTHORIZATION, bearer).accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString());
    }

    // Fails unless codigo is exactly "200"; returns the data node, which may be a JSON null node,
    // as the atendida lookup shows.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).isEqualTo("200");
        return response.get("data");
    }
}
