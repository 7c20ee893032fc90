/*
 * Runs one long scenario against the app's HTTP endpoints through MockMvc, while a ServicesStub
 * application is started once for the class on the port that seaged.stubs.url points to. Every
 * write goes through send, which wraps the payload in an envelope with id "prueba" and a data
 * field, and every read goes through read. data then checks the envelope's codigo and unwraps its
 * data. Ids returned by earlier calls (expediente, intervinientes, arma, lugar, sustento, objeto)
 * feed the later payloads, so the steps inside the single test method depend on their order.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.services.feign.CompararDelitosFeignService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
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
 * Hechos through the app as it is joined (full context, PostgreSQL database expedientes; the
 * catálogos and vehículos stand-in runs in-process): an arma, a lugar, a vehículo, two objetos and
 * a delito with its sustento are registered; POST /relaciones builds one proceso per imputado,
 * víctima and sustento, named on the procesos page; a relación without imputados gets the code's
 * answer; an objeto taken down (baja lógica) leaves the objetos page; the procesos page shows a
 * lugar's dirección. The formato de denuncia reads them back: expediente, denunciante,
 * intervinientes, lugar, objetos, vehículo, arma. A derivación to a unidad of the agencia is stored.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18484", "seaged.stubs.url=http://127.0.0.1:18492"})
@AutoConfigureMockMvc
class HechosTest {

    // Static because it is created in the @BeforeAll method and closed in the @AfterAll method, so
    // one stub context serves the whole class.
    private static ConfigurableApplicationContext stub;

    @Autowired
    private MockMvc mockMvc;

    // Feign client bean of the running app, called directly near the end without going through
    // MockMvc or the envelope helpers.
    @Autowired
    private CompararDelitosFeignService compararDelitosFeignService;

    // Parses every response body into a JsonNode tree; no typed DTOs are used, so assertions walk
    // field names as plain strings.
    private final ObjectMapper mapper = new ObjectMapper();

    // Authorization header value that send and read attach; the objeto baja-lógica request sets it
    // by hand.
    private String bearer;

    @BeforeEach
    void iniciarSesion() throws Exception {
        // Refreshed before each test because JUnit 5 builds a new instance per test method by
        // default, which leaves this instance field empty.
        bearer = Sesion.bearer(mockMvc);
    }

    @BeforeAll
    static void startStub() {
        // Port 18492 must match seaged.stubs.url in the @SpringBootTest properties, or the app's
        // outgoing calls miss the stub. The excluded auto-configurations (DataSource, Hibernate
        // JPA, JPA repositories, servlet security) let the stub start with no database and no
        // login.
        stub = ServicesStub.builder().run("--server.port=18492", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStub() {
        // Frees the stub's port once every test in the class has run.
        stub.close();
    }

    @Test
    void hechosYRelaciones() throws Exception {
        // idTurno is drawn with nextLong(1_000_000, 9_000_000), so it lies between 1,000,000
        // inclusive and 9,000,000 exclusive and changes between runs. The expediente id comes from
        // data.id.
        long id = data(send(post("/expediente"), "{\"numeroCarpeta\":\"CI-HECHOS\",\"idOrganizacion\":1,\"idTurno\":"
                + ThreadLocalRandom.current().nextLong(1_000_000, 9_000_000) + ",\"folioNuc\":\"NUC-HECHOS\",\"descCompletaNarrativa\":\"Robo\","
                + "\"tiempo\":\"ayer\",\"modo\":\"violencia\",\"lugar\":\"centro\",\"horaNarrativaHechos\":\"10:00\",\"createdBy\":\"fiscal1\","
                + "\"organizacion\":{\"label\":\"FGE\",\"value\":\"1\",\"active\":true},\"activo\":true}")).get("id").asLong();
        // Catálogo option objects that differ only in label and value ("2" for imputado, "1" for
        // víctima). Both are reused for every interviniente posted later, including the third one.
        String imputado = "{\"label\":\"Imputado\",\"value\":\"2\",\"active\":true}";
        String victima = "{\"label\":\"Victima\",\"value\":\"1\",\"active\":true}";
        long idImputado = data(send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + imputado
                + ",\"persona\":{\"nombreRazonSocial\":\"Juan\",\"primerApellido\":\"Perez\",\"segundoApellido\":\"Lopez\",\"activo\":true},"
                + "\"activo\":true}")).get("id").asLong();
        long idVictima = data(send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + victima
                + ",\"persona\":{\"nombreRazonSocial\":\"Ana\",\"primerApellido\":\"Ruiz\",\"segundoApellido\":\"Paz\",\"activo\":true},"
                + "\"activo\":true}")).get("id").asLong();

        long idArma = data(send(post("/arma"), "{\"descripcion\":\"Pistola\",\"serie\":\"A1\",\"idTipo\":\"1\",\"activo\":true}")).get("id").asLong();
        // idArmaExpediente is kept for the arma baja-lógica call at the end, which needs both this
        // link id and idArma.
        long idArmaExpediente = data(send(post("/arma-expediente"), "{\"idArma\":" + idArma + ",\"idExpediente\":" + id + ",\"notas\":\"asegurada\",\"tabActiva\":4,\"activo\":true}")).get("id").asLong();
        // The list endpoint takes the expediente id in the path and nests the arma inside each
        // link, so serie "A1" proves the link points to the arma just created.
        assertThat(data(read("/arma-expediente/" + id + "/list")).get(0).get("arma").get("serie").asText()).isEqualTo("A1");
        long idLugar = data(send(post("/lugar-expediente"), "{\"idExpediente\":" + id + ",\"tabActiva\":5,\"activo\":true}")).get("id").asLong();
        // Placas and serie embed the expediente id, so they change with every run, and the
        // denuncia check later expects "PLACA-" plus that id. The answer carries the new vehicle's
        // id in idVehiculo rather than id.
        long idVehiculo = data(send(post("/vehiculo-expediente"), "{\"idExpediente\":" + id + ",\"vehiculoDTO\":{\"placas\":\"PLACA-" + id
                + "\",\"numeroSerie\":\"VIN-" + id + "\"},\"tabActiva\":6,\"activo\":true}")).get("idVehiculo").asLong();
        assertThat(idVehiculo).isPositive();
        // The returned id is the row id, and it becomes the sustentos entry of the relación below.
        // The sustento value 1 matters again when the sustento rows are edited at the end.
        long idSustento = data(send(post("/delito-modalidad"), "{\"idExpediente\":" + id + ",\"idSustento\":1,\"principal\":true,"
                + "\"sustento\":{\"label\":\"Robo con violencia\",\"value\":1,\"active\":true},\"tabActiva\":7,\"activo\":true}")).get("id").asLong();

        // One imputado × one víctima × one sustento gives exactly one proceso, hence the size 1
        // below.
        JsonNode procesos = data(send(post("/relaciones"), "{\"imputados\":[" + idImputado + "],\"victimas\":[" + idVictima
                + "],\"sustentos\":[" + idSustento + "],\"lugares\":[" + idLugar + "]}"));
        assertThat(procesos).hasSize(1);
        // Only the first row of the paged content is checked, which is unambiguous while this
        // expediente has a single proceso.
        JsonNode proceso = data(read("/relaciones-proceso/page?idExpediente=" + id)).get("content").get(0);
        // Full names are the nombre and both apellidos joined by single spaces, e.g. Juan + Perez
        // + Lopez.
        assertThat(proceso.get("nombreImputado").asText()).isEqualTo("Juan Perez Lopez");
        assertThat(proceso.get("nombreVictima").asText()).isEqualTo("Ana Ruiz Paz");
        // Compared exactly, including the period and three spaces between the delito and
        // "Modalidad:".
        assertThat(proceso.get("nombremodalidad").asText()).isEqualTo("Robo.   Modalidad: Con violencia");
        assertThat(proceso.get("lugares").get(0).get("idLugarExpediente").asLong()).isEqualTo(idLugar);

        // Without imputados no combination is built, and the code answers as for repeated relations.
        NestedServletException sinImputados = assertThrows(NestedServletException.class, () -> send(post("/relaciones"),
                "{\"imputados\":[],\"victimas\":[" + idVictima + "],\"sustentos\":[" + idSustento + "],\"lugares\":[]}"));
        assertThat(sinImputados.getCause()).isInstanceOf(DrarenorException.class)
                .hasMessage("Las relaciones que intentas guardar ya existen");

        // Shared fragment without braces, so the baja-lógica body below can send the same fields
        // with the objeto's id put in front.
        String objeto = "\"idExpediente\":" + id + ",\"idTipoObjeto\":\"1\",\"idMotivo\":\"1\",\"nombreObjeto\":\"Celular\"";
        long idObjeto = data(send(post("/objeto-expediente"), "{" + objeto + ",\"activo\":true}")).get("id").asLong();
        send(post("/objeto-expediente"), "{\"idExpediente\":" + id + ",\"idTipoObjeto\":\"2\",\"idMotivo\":\"1\",\"nombreObjeto\":\"INE\",\"activo\":true}");
        // Both objetos are listed while both are active; the order is not checked.
        assertThat(data(read("/objeto-expediente/page?idExpediente=" + id)).get("content").findValuesAsText("nombreObjeto"))
                .containsExactlyInAnyOrder("Celular", "INE");
        // Both objetos were posted with idMotivo "1", so filtering by motivo 2 must give an empty
        // page.
        assertThat(data(read("/objeto-expediente/page?idExpediente=" + id + "&idMotivo=2")).get("content")).isEmpty();
        // The motivo comes back as a catálogo option whose label for id 1 is expected to be
        // "Robo".
        assertThat(data(read("/objeto-expediente/page?idExpediente=" + id)).get("content").get(0).get("motivo").get("label").asText()).isEqualTo("Robo");
        // Built by hand instead of through send because only the HTTP status is checked here, not
        // the envelope's codigo.
        mockMvc.perform(put("/objeto-expediente/baja-logica").header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"prueba\",\"data\":{\"id\":" + idObjeto + "," + objeto + "}}")).andExpect(status().isOk());
        // After the baja lógica only the second objeto remains, and containsExactly also rules out
        // any extra row.
        assertThat(data(read("/objeto-expediente/page?idExpediente=" + id)).get("content").findValuesAsText("nombreObjeto"))
                .containsExactly("INE");

        // The formato de denuncia, once the lugar has its dirección and the expediente its persona atendida.
        String direccion = "\"calle\":\"Madero\",\"numeroExterior\":\"5\",\"otroEstado\":\"Aguascalientes\",\"otroMunicipio\":\"Aguascalientes\","
                + "\"otraColonia\":\"Centro\",\"idPais\":1,\"idTipoDomicilio\":\"2\",\"activo\":true";
        // The same address fragment is sent again, nested inside the lugar update, together with
        // the new id.
        long idDireccion = data(send(post("/direccion"), "{" + direccion + "}")).get("id").asLong();
        // The PUT carries both idDireccion and the nested direccion object for the lugar created
        // before the relación.
        send(put("/lugar-expediente"), "{\"id\":" + idLugar + ",\"idExpediente\":" + id + ",\"idDireccion\":" + idDireccion
                + ",\"direccion\":{\"id\":" + idDireccion + "," + direccion + "},\"activo\":true}");
        // The full address is expected to end with the otroEstado text followed by ", México" for
        // idPais 1.
        assertThat(data(read("/relaciones-proceso/page?idExpediente=" + id)).get("content").get(0).get("lugares").get(0)
                .get("direccionCompleta").asText()).endsWith("Aguascalientes, México");
        long idPersona = data(send(post("/persona"), "{\"nombreRazonSocial\":\"Luisa\",\"primerApellido\":\"Mora\",\"activo\":true}")).get("id").asLong();
        // The persona linked here as persona atendida is the one the formato later reports as
        // denunciante ("Luisa").
        send(post("/persona-atendida"), "{\"idExpediente\":" + id + ",\"idPersona\":" + idPersona + ",\"activo\":true}");
        // read decodes the body as UTF-8, which the accented expected values such as "Fiscalía"
        // and "Vía pública" rely on.
        JsonNode denuncia = data(read("/formato/denuncia/" + id));
        // The expected name differs from the label "FGE" that was posted, so the formato does not
        // echo the posted label.
        assertThat(denuncia.get("expediente").get("organizacion").asText()).isEqualTo("Fiscalía General del Estado");
        assertThat(denuncia.get("denunciante").get("nombreRazonSocial").asText()).isEqualTo("Luisa");
        // Both intervinientes are listed; the order is not checked.
        assertThat(denuncia.get("interviniente").findValuesAsText("nombreRazonSocial")).containsExactlyInAnyOrder("Juan", "Ana");
        // Expected even though the lugar was posted without any tipo.
        assertThat(denuncia.get("lugarHechos").get(0).get("tipoLugar").asText()).isEqualTo("Vía pública");
        // No dato de contacto was posted in this test, so the teléfonos list is empty.
        assertThat(denuncia.get("telefonos")).isEmpty();
        // After the baja lógica the only active objeto is INE, with idTipoObjeto "2", and its
        // descripción is expected as "Documento".
        assertThat(denuncia.get("objetos").get(0).get("descripcion").asText()).isEqualTo("Documento");
        assertThat(denuncia.get("vehiculos").get(0).get("placas").asText()).isEqualTo("PLACA-" + id);
        // The arma was posted with idTipo "1", for which "Arma de fuego" is expected.
        assertThat(denuncia.get("armas").get(0).get("tipoArma").asText()).isEqualTo("Arma de fuego");

        // Derived to a unidad of the agencia, found by its name and stored with it: the expediente is DERIVADA.
        JsonNode derivacion = data(send(post("/derivacion"), "{\"idExpediente\":" + id + ",\"idAgencia\":1,\"unidadDestino\":\"Unidad de Atención Temprana\",\"tabActiva\":8,\"activo\":true}"));
        assertThat(derivacion.get("idUnidad").asLong()).isEqualTo(1L);
        // Compared as text, so either a numeric 2 or the string "2" in the JSON passes.
        assertThat(data(read("/expediente/" + id)).get("idEstatusExpediente").asText()).isEqualTo("2");

        // A víctima without segundo apellido keeps her name in the procesos' page.
        long idVictimaSinSegundo = data(send(post("/interviniente"), "{\"idExpediente\":" + id + ",\"tipoInterviniente\":" + victima
                + ",\"persona\":{\"nombreRazonSocial\":\"Rosa\",\"primerApellido\":\"Diaz\",\"activo\":true},\"tabActiva\":2,\"activo\":true}")).get("id").asLong();
        // Adds a second proceso for the same imputado, sustento and lugar, so the page now holds
        // two rows.
        send(post("/relaciones"), "{\"imputados\":[" + idImputado + "],\"victimas\":[" + idVictimaSinSegundo + "],\"sustentos\":[" + idSustento
                + "],\"lugares\":[" + idLugar + "]}");
        // Expected with a trailing space, e.g. "Rosa" + " " + "Diaz" + " " + "" for the missing
        // segundo apellido.
        assertThat(data(read("/relaciones-proceso/page?idExpediente=" + id)).get("content").findValuesAsText("nombreVictima"))
                .containsExactlyInAnyOrder("Ana Ruiz Paz", "Rosa Diaz ");

        // The arma taken down (baja lógica) is answered in the envelope; the catálogos' sustento of a delito and modalidad is read.
        assertThat(data(send(put("/arma-expediente/baja-logica"), "{\"id\":" + idArmaExpediente + ",\"idArma\":" + idArma + ",\"idExpediente\":" + id + "}"))
                .get("activo").asBoolean()).isFalse();
        // Called with 1 and 1; the delito name in the body's data must be "Robo".
        assertThat(compararDelitosFeignService.showDatos(1L, 1L).getBody().getData().getDelito().getNombre()).isEqualTo("Robo");

        // The sustento is edited keeping its expediente and sustento; another active row given that sustento is refused.
        String sustento = ",\"idExpediente\":" + id + ",\"sustento\":{\"label\":\"Robo con violencia\",\"value\":1,\"active\":true},\"delito\":{\"label\":\"Robo\",\"value\":1,"
                + "\"active\":true},\"modalidad\":{\"label\":\"Con violencia\",\"value\":1,\"active\":true},\"tabActiva\":7,\"activo\":true}";
        // Editing the first row keeps sustento 1 and only clears principal, so no duplicate is
        // detected against itself.
        assertThat(data(send(put("/delito-modalidad"), "{\"id\":" + idSustento + ",\"principal\":false" + sustento)).get("principal").asBoolean()).isFalse();
        // A second active row with sustento value 2, so it does not clash when created.
        long otroSustento = data(send(post("/delito-modalidad"), "{\"idExpediente\":" + id + ",\"sustento\":{\"label\":\"Robo\",\"value\":2,\"active\":true},\"tabActiva\":7,\"activo\":true}"))
                .get("id").asLong();
        // Moving the second row to sustento 1 clashes with the first row, which is still active,
        // and the app's exception message is checked through the cause.
        assertThat(assertThrows(NestedServletException.class, () -> send(put("/delito-modalidad"), "{\"id\":" + otroSustento + sustento)).getCause())
                .hasMessage("El sustento del delito y la modalidad, ya se encuentran registrados");
    }

    // Returns the whole parsed envelope, and callers pass it to data to unwrap it. The request
    // carries the bearer, JSON content and accept types, and the body {"id":"prueba","data":...},
    // and it must answer HTTP 200.
    private JsonNode send(MockHttpServletRequestBuilder request, String data) throws Exception {
        String body = mockMvc.perform(request.header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"prueba\",\"data\":" + data + "}")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return mapper.readTree(body);
    }

    // GET with the bearer that must answer HTTP 200; the body is decoded as UTF-8 explicitly.
    private JsonNode read(String url) throws Exception {
        return mapper.readTree(mockMvc.perform(get(url).header(HttpHeaders.AUTHORIZATION, bearer).accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    // HTTP 200 alone is not enough: the envelope's codigo must also read "200" as text before its
    // data node is returned.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).isEqualTo("200");
        return response.get("data");
    }
}
