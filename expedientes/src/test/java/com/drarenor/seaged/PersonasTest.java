/*
 * Drives persona endpoints through MockMvc with a bearer taken before each test, while a
 * ServicesStub application runs for the class on the port given in seaged.stubs.url. A random name
 * makes this run's persona the only match in the searches, even when the database keeps rows from
 * earlier runs. Writes go through send, which wraps the payload in the {"id":"prueba","data":...}
 * envelope, and reads go through read. data checks the envelope's codigo and unwraps its data. The
 * created persona's id and its dirección ids feed the later calls, so the steps run in order
 * inside one method.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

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
 * Personas through the app as it is joined (full context, PostgreSQL database expedientes; the
 * app listens on its port because a dato de contacto reaches its own expediente part through Feign): a
 * persona with alias, adicción, localización and dato de contacto is created, found again by its
 * data (its dato de contacto among the options), and an address update switches its tipos de
 * domicilio.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18486", "seaged.stubs.url=http://127.0.0.1:18490"})
@AutoConfigureMockMvc
class PersonasTest {

    // Shared by the whole class because it is created in the @BeforeAll method and closed in the
    // @AfterAll method.
    private static ConfigurableApplicationContext stub;

    @Autowired
    private MockMvc mockMvc;

    // Parses responses into JsonNode trees that the assertions walk by field name.
    private final ObjectMapper mapper = new ObjectMapper();

    // Sent as the Authorization header by send and read, and by hand in the last request.
    private String bearer;

    @BeforeEach
    void iniciarSesion() throws Exception {
        // Refreshed per test because JUnit 5 creates a new instance for each test method by
        // default.
        bearer = Sesion.bearer(mockMvc);
    }

    @BeforeAll
    static void startStub() {
        // Port 18490 must match seaged.stubs.url. The excluded auto-configurations (DataSource,
        // Hibernate JPA, JPA repositories, servlet security) let the stub start with no database
        // and no login.
        stub = ServicesStub.builder().run("--server.port=18490", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStub() {
        // Releases the stub's port after all tests of the class.
        stub.close();
    }

    @Test
    void personaConSusDatos() throws Exception {
        // Eight characters of a random UUID, e.g. "Prueba1a2b3c4d", so exact-match searches below
        // find only this persona.
        String nombre = "Prueba" + UUID.randomUUID().toString().substring(0, 8);
        long idPersona = data(send(post("/persona"), "{\"nombreRazonSocial\":\"" + nombre + "\",\"primerApellido\":\"Perez\","
                + "\"segundoApellido\":\"Lopez\",\"fechaNacimiento\":\"1990-05-17\",\"idEstado\":1,\"activo\":true}")).get("id").asLong();
        send(post("/personas-alias"), "{\"idPersona\":" + idPersona + ",\"alias\":\"El " + nombre + "\",\"activo\":true}");
        send(post("/personas-adiccion"), "{\"idPersona\":" + idPersona + ",\"idAdiccion\":4,\"vigente\":true,\"activo\":true}");
        // The response gives the id of the new dirección in idDireccion; that id is used for the
        // later update and read. The dirección starts with tipos 1 and 2.
        long idDireccion = data(send(post("/persona-localizacion"), "{\"idPersona\":" + idPersona + ",\"omitirMarcadorLocalizacion\":true,"
                + "\"activo\":true,\"direccion\":{\"calle\":\"Reforma\",\"idTipoDomicilioLocalizacion\":[1,2],\"activo\":true}}"))
                .get("idDireccion").asLong();
        // The descripción carries the random name, so the options check below can find this
        // contact among those from other runs.
        send(post("/dato-contacto"), "{\"idPersona\":" + idPersona + ",\"descripcion\":\"Tel " + nombre + "\",\"idTipoContacto\":1,\"activo\":true}");

        // Found by its data, with or without the second surname, whatever the case and spaces.
        JsonNode completo = data(read("/persona-datos/completo?nombre= " + nombre.toUpperCase()
                + "&primerApellido=perez&segundoApellido=LOPEZ&idEstado=1&fechaNacimiento=1990-05-17"));
        // containsExactly on the ids ensures the search returns this persona once and no other.
        assertThat(completo.findValuesAsText("id")).containsExactly(String.valueOf(idPersona));
        // The apellido search omits the segundo apellido and must still find the same single
        // persona.
        assertThat(data(read("/persona-datos/apellido?nombre=" + nombre + "&primerApellido=Perez&idEstado=1&fechaNacimiento=1990-05-17"))
                .findValuesAsText("id")).containsExactly(String.valueOf(idPersona));
        // The list holds every alias, so only contains is checked.
        assertThat(data(read("/persona-alias/list")).findValuesAsText("alias")).contains("El " + nombre);
        assertThat(data(read("/dato-contacto/options")).findValuesAsText("label")).contains("Tel " + nombre);
        assertThat(data(read("/persona-localizacion/list/" + idPersona)).get(0).get("direccion").get("calle").asText()).isEqualTo("Reforma");

        // The update keeps tipo 2, switches tipo 1 off and adds tipo 3.
        send(put("/direccion"), "{\"id\":" + idDireccion + ",\"calle\":\"Insurgentes\",\"idTipoDomicilioLocalizacion\":[2,3],\"activo\":true}");
        JsonNode direccion = data(read("/direccion/" + idDireccion));
        assertThat(direccion.get("calle").asText()).isEqualTo("Insurgentes");
        List<Long> activos = new ArrayList<>();
        // Collects the tipos listed in the answer; the exact-set check below expects tipo 1 to be
        // absent from it.
        direccion.get("tipoDireccion").forEach(t -> activos.add(t.get("idTipoDomicilioLocalizacion").asLong()));
        assertThat(activos).containsExactlyInAnyOrder(2L, 3L);
        // An address stored without tipos gets the tipos of its update.
        long idSinTipos = data(send(post("/persona-localizacion"), "{\"idPersona\":" + idPersona + ",\"omitirMarcadorLocalizacion\":true,"
                + "\"activo\":true,\"direccion\":{\"calle\":\"Juarez\",\"activo\":true}}")).get("idDireccion").asLong();
        send(put("/direccion"), "{\"id\":" + idSinTipos + ",\"calle\":\"Juarez\",\"idTipoDomicilioLocalizacion\":[1],\"activo\":true}");
        // After the update exactly tipo 1 is listed, compared as text.
        assertThat(data(read("/direccion/" + idSinTipos)).get("tipoDireccion").findValuesAsText("idTipoDomicilioLocalizacion")).containsExactly("1");

        // A persona whose sexo is not in the catálogo is shown without one.
        long idSinSexo = data(send(post("/persona"), "{\"nombreRazonSocial\":\"" + nombre + "\",\"idSexo\":\"9\",\"activo\":true}")).get("id").asLong();
        // The field is present as JSON null rather than missing, since isNull is called on the
        // node itself.
        assertThat(data(read("/persona/" + idSinSexo)).get("sexo").isNull()).isTrue();

        // A persona POST without its data is not stored: the default save fails on the missing DTO.
        assertThrows(NestedServletException.class, () -> mockMvc.perform(post("/persona").header(HttpHeaders.AUTHORIZATION, bearer)
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"vacio\"}")));
    }

    // Wraps data in the envelope, sets the bearer and JSON content and accept types, requires HTTP
    // 200 and returns the whole parsed envelope.
    private JsonNode send(MockHttpServletRequestBuilder request, String data) throws Exception {
        String body = mockMvc.perform(request.header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"prueba\",\"data\":" + data + "}")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return mapper.readTree(body);
    }

    // GET with the bearer that must answer HTTP 200; the body is read with the response's own
    // character encoding.
    private JsonNode read(String url) throws Exception {
        return mapper.readTree(mockMvc.perform(get(url).header(HttpHeaders.AUTHORIZATION, bearer).accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString());
    }

    // Beyond HTTP 200, the envelope's codigo must read "200" before its data node is returned.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).isEqualTo("200");
        return response.get("data");
    }
}
