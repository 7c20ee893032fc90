/*
 * Drives the REST endpoints with TestRestTemplate on a random port. Each body is posted in an
 * envelope holding a fixed id and the payload under data. Each response is unwrapped to its data
 * after its codigo is checked. A random tag keeps every name and id unique, so repeated runs can
 * share one database without clashing.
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

/**
 * Catálogos through the started app on PostgreSQL (database seaged_test): a catalogo of an aplicacion,
 * two values, their options by discriminador and a page filtered by catalogo and text.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class CatalogosTest {

    @Autowired
    private TestRestTemplate rest;

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(Map<String, Object> response) {
        // The codigo comes back as the string "200", not a number.
        assertEquals("200", response.get("codigo"));
        return (Map<String, Object>) response.get("data");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        return rest.postForObject(path, Map.of("id", "t", "data", data), Map.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    void catalogoValoresGetOptionsByDiscriminadorAndPage() {
        // Eight upper-case characters of a UUID become the tag that makes ids such as C-tag
        // unique.
        String tag = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        Object idAplicacion = data(post("/aplicaciones", Map.of("nombre", "App " + tag))).get("id");
        Map<String, Object> catalogo = data(post("/catalogos", Map.of("id", "C-" + tag, "descripcion", "Colores " + tag,
                "discriminador", " colores " + tag + " ", "idAplicacion", idAplicacion, "activo", true)));
        // The discriminador is sent as " colores tag " and is expected back trimmed, upper-cased
        // and with its inner space turned into a hyphen, as COLORES-tag.
        assertEquals("COLORES-" + tag, catalogo.get("discriminador"));
        post("/catalogos-valores", Map.of("nombre", "Rojo", "valor", "R", "catalogo", Map.of("id", "C-" + tag), "activo", true));
        post("/catalogos-valores", Map.of("nombre", "Azul", "valor", "A", "catalogo", Map.of("id", "C-" + tag), "activo", true));

        // Options are looked up by the normalized discriminador, not by the catalogo id. Their
        // data is a list, so the data() helper is skipped.
        Map<String, Object> options = rest.getForObject("/catalogos-valores/catalogo/COLORES-" + tag + "/options", Map.class);
        List<Map<String, Object>> list = (List<Map<String, Object>>) options.get("data");
        assertEquals(Set.of("Rojo", "Azul"), list.stream().map(o -> o.get("label")).collect(Collectors.toSet()));

        // The lower-case fragment azu is expected to find only Azul, so the filter matches part of
        // the nombre regardless of case.
        Map<String, Object> page = data(rest.getForObject("/catalogos-valores/page?catalogo=C-" + tag + "&filter=azu", Map.class));
        assertEquals(1, page.get("totalElements"));
        assertEquals("Azul", ((List<Map<String, Object>>) page.get("content")).get(0).get("nombre"));
    }
}
