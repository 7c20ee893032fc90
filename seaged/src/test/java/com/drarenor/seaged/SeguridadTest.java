/*
 * Creates a rol through REST, a unidad by SQL insert and two usuarios in it, then lists them by
 * unidad and signs in with HTTP basic auth using the password given at creation. A random tag
 * keeps usernames and names distinct between runs.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Seguridad through the started app on PostgreSQL (database seaged_test): a rol and a usuario of a
 * unidad (units have no create endpoint, so it is a row of the database), found by unidad, and a
 * request signed in as that usuario.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class SeguridadTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        // Requires codigo "200" and returns the data part of the envelope.
        Map<String, Object> response = rest.postForObject(path, Map.of("id", "t", "data", data), Map.class);
        assertEquals("200", response.get("codigo"));
        return (Map<String, Object>) response.get("data");
    }

    @Test
    @SuppressWarnings("unchecked")
    void usuarioOfAUnidadIsFoundAndSignsIn() {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Object rol = post("/roles", Map.of("name", "ANALISTA-" + tag, "activo", true)).get("id");
        // RETURNING gives the generated unidad id used by both usuarios.
        Long unidad = jdbc.queryForObject("INSERT INTO smt_unidad (nombre, activo, created) VALUES (?, true, now()) "
                + "RETURNING id_unidad", Long.class, "Unidad " + tag);
        post("/usuarios", Map.of("username", "u" + tag, "password", "p" + tag, "nombre", "Ana", "paterno", "Lopez",
                "materno", "Diaz", "unidad", Map.of("id", unidad), "roles", List.of(Map.of("id", rol)), "activo", true));
        // one without a second surname
        post("/usuarios", Map.of("username", "v" + tag, "password", "p" + tag, "nombre", "Luis", "paterno", "Mora",
                "unidad", Map.of("id", unidad), "roles", List.of(Map.of("id", rol)), "activo", true));

        List<Map<String, Object>> usuarios = (List<Map<String, Object>>) rest
                .getForObject("/usuarios/by-unidad/" + unidad, Map.class).get("data");
        // Compared as a set since the order is not checked; nombreCompleto joins the name parts
        // with spaces, so a usuario without materno reads "Luis Mora".
        assertEquals(Set.of("Ana Lopez Diaz", "Luis Mora"), usuarios.stream().map(u -> u.get("nombreCompleto")).collect(Collectors.toSet()));

        // The right password gets 200 and a wrong one for the same user gets 401.
        assertEquals(HttpStatus.OK, rest.withBasicAuth("u" + tag, "p" + tag)
                .getForEntity("/usuarios/user/u" + tag, Map.class).getStatusCode());
        assertEquals(HttpStatus.UNAUTHORIZED, rest.withBasicAuth("u" + tag, "otra")
                .getForEntity("/usuarios/user/u" + tag, Map.class).getStatusCode());
    }
}
