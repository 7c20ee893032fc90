/*
 * Runs the whole security flow in one ordered test, where each step relies on the state that the
 * step before it left behind. The test deletes any earlier agente1, signs in as administrador and
 * creates a rol, a perfil and a user. It then signs in as that user, reads the token and its
 * session count, closes the sessions, changes the password and deactivates the perfil. Every
 * authorised call goes through send or read, which add the bearer header, and data checks the
 * app's reply envelope. The app is started on port 18485, and a ServicesStub app is started once
 * on 18494, the port that seaged.stubs.url names.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Base64;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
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
 * Seguridad y sesión through the app as it is joined (full context, PostgreSQL database
 * expedientes; the app listens on its port because a usuario-agencia reaches its own /usuario
 * through Feign; the catálogos stand-in, which knows the users' names and organizaciones, runs
 * in-process): the administrador creates a rol, a perfil and a usuario; the usuario's token carries
 * its claims and counts its sessions, closing them resets the count, a new password replaces the
 * old one, and a wrong password or an inactive perfil gets no token; a usuario-agencia stores its
 * usuario.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18485", "seaged.stubs.url=http://127.0.0.1:18494"})
@AutoConfigureMockMvc
class SeguridadTest {

    // Static because the JUnit @BeforeAll and @AfterAll methods that start and close it are
    // static.
    private static ConfigurableApplicationContext stub;

    // Requests go through the app's servlet stack in-process, not over port 18485.
    @Autowired
    private MockMvc mockMvc;

    // Used directly to remove a leftover agente1 and to confirm that rows were stored.
    @Autowired
    private UsuarioRepository usuarioRepository;

    // Parses every reply body and also the decoded JWT payload.
    private final ObjectMapper mapper = new ObjectMapper();

    @BeforeAll
    static void startStub() {
        // The port must match seaged.stubs.url. The excluded auto-configurations let this second
        // app boot without a datasource, JPA or Spring Boot's default servlet security.
        stub = ServicesStub.builder().run("--server.port=18494", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStub() {
        // Stops the stub app and frees port 18494 after all tests.
        stub.close();
    }

    @Test
    void tokenYSesionesDeUnUsuario() throws Exception {
        // agente1 is a user the catálogos stand-in knows; the copy of a previous run goes first.
        Usuario previo = usuarioRepository.findByUsername("agente1");
        // Runs only on a rerun against the same database, so that the POST /usuario below starts
        // with no agente1 row.
        if (previo != null) {
            usuarioRepository.delete(previo);
        }
        // A request without a bearer token is refused with 401.
        mockMvc.perform(get("/rol/list").accept(MediaType.APPLICATION_JSON)).andExpect(status().isUnauthorized());

        String admin = Sesion.bearer(mockMvc);
        // The first 8 characters of a UUID make the rol name unique per run, for example
        // "AGENTE_3f9a1c2b".
        String rol = "AGENTE_" + UUID.randomUUID().toString().substring(0, 8);
        long idRol = data(send(admin, post("/rol"), "{\"name\":\"" + rol + "\",\"title\":\"Agente\",\"activo\":true}")).get("id").asLong();
        // The perfil holds only the new rol, so that rol becomes the user's only authority.
        long idPerfil = data(send(admin, post("/perfil"), "{\"nombrePerfil\":\"Perfil " + rol + "\",\"idRoles\":[" + idRol + "],"
                + "\"unidadOrganizacional\":{\"label\":\"UIC\",\"value\":2,\"active\":true},\"activo\":true}")).get("id").asLong();
        // The perfiles page without a filter lists them all, the newest first.
        assertThat(data(read(admin, "/perfil/page")).get("content").path(0).path("id").asLong()).isEqualTo(idPerfil);
        // The user's perfil is referenced as an option whose value is the new perfil id.
        send(admin, post("/usuario"), "{\"username\":\"agente1\",\"password\":\"Clave-1\",\"activo\":true,"
                + "\"perfil\":{\"label\":\"Perfil\",\"value\":" + idPerfil + ",\"active\":true}}");

        // The token endpoint answers plain OAuth JSON with no codigo/data envelope, so json is
        // used here and not data.
        JsonNode token = json(mockMvc.perform(Sesion.solicitud("agente1", "Clave-1")).andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
        // A JWT is three base64url parts joined by dots, and part 1 is the claims JSON, read here
        // without checking the signature.
        JsonNode claims = mapper.readTree(Base64.getUrlDecoder().decode(token.get("access_token").asText().split("\\.")[1]));
        assertThat(claims.get("user_name").asText()).isEqualTo("agente1");
        assertThat(claims.get("authorities").get(0).asText()).isEqualTo(rol);
        assertThat(claims.get("nombre").asText()).isEqualTo("Agente Uno");
        assertThat(claims.get("idOrgFisica").asLong()).isEqualTo(2);
        // The first sign-in makes the count 1.
        assertThat(claims.get("sesionesActivas").asInt()).isEqualTo(1);
        String agente = "Bearer " + Sesion.token(mockMvc, "agente1", "Clave-1");
        // A second sign-in with the same user raises it to 2.
        assertThat(data(read(agente, "/usuario/by-username/agente1")).get("sesionesActivas").asInt()).isEqualTo(2);

        // Closing the sessions sets the count back to 0.
        assertThat(data(send(agente, put("/usuario/cierre-sesion"), "{\"username\":\"agente1\"}")).get("sesionesActivas").asInt()).isZero();
        assertThat(data(send(agente, put("/usuario/reset-password"), "{\"username\":\"agente1\",\"password\":\"Clave-2\",\"resetPassword\":true}"))
                .get("username").asText()).isEqualTo("agente1");
        // After the reset the old password is refused with 400.
        mockMvc.perform(Sesion.solicitud("agente1", "Clave-1")).andExpect(status().isBadRequest());
        // The count rose from 0 to 1 with this sign-in.
        assertThat(json(mockMvc.perform(Sesion.solicitud("agente1", "Clave-2")).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString()).get("sesionesActivas").asInt()).isEqualTo(1);

        // This endpoint takes the bare perfil id as its body, not the {id, data} envelope.
        mockMvc.perform(put("/desactivar-perfil").header(HttpHeaders.AUTHORIZATION, admin).contentType(MediaType.APPLICATION_JSON)
                .content(String.valueOf(idPerfil))).andExpect(status().isOk());
        // The password is correct, yet an inactive perfil still gets no token.
        mockMvc.perform(Sesion.solicitud("agente1", "Clave-2")).andExpect(status().isBadRequest());

        // A usuario-agencia, without perfil, stores its usuario (through the app's own /usuario) and its own row.
        String username = "agencia" + UUID.randomUUID().toString().substring(0, 8);
        // The usuario-agencia gets its rol by id and has no perfil.
        send(admin, post("/usuario-agencia"), "{\"username\":\"" + username + "\",\"password\":\"Clave-3\",\"roles\":[{\"id\":" + idRol
                + "}],\"idAgencia\":1,\"idUnidad\":1,\"activo\":true}");
        // Checked in the repository, since that row is written through the app's own /usuario.
        assertThat(usuarioRepository.findByUsername(username)).isNotNull();
        assertThat(data(read(admin, "/usuario-agencia-simple/" + username)).get("idUnidad").asLong()).isEqualTo(1);
    }

    // Wraps data as {"id":"prueba","data":...} and accepts any 2xx status. The caller still checks
    // codigo through data.
    private JsonNode send(String bearer, MockHttpServletRequestBuilder request, String data) throws Exception {
        return json(mockMvc.perform(request.header(HttpHeaders.AUTHORIZATION, bearer).contentType(MediaType.APPLICATION_JSON)
                .accept(MediaType.APPLICATION_JSON).content("{\"id\":\"prueba\",\"data\":" + data + "}"))
                .andExpect(status().is2xxSuccessful()).andReturn().getResponse().getContentAsString());
    }

    // Unlike send, only status 200 passes here.
    private JsonNode read(String bearer, String url) throws Exception {
        return json(mockMvc.perform(get(url).header(HttpHeaders.AUTHORIZATION, bearer).accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    private JsonNode json(String body) throws Exception {
        return mapper.readTree(body);
    }

    // Fails the test unless codigo is the string "200". It returns the data node, which is null
    // when the reply has no data field.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).isEqualTo("200");
        return response.get("data");
    }
}
