/*
 * Builds configuration through the REST endpoints and reads the result back through the read
 * endpoints. post() wraps each body in an envelope and returns the response data after checking
 * that codigo is "200". An expediente and a relación-víctimas row are inserted with SQL, and a
 * formato-pantalla link is added the same way. A random upper-case tag keeps acronimos and ids
 * unique, so runs can share the database.
 */
package com.drarenor.seaged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Configuración through the started app on PostgreSQL (database seaged_test): a pantalla of an aplicacion
 * with two active atributos in a contenedor, read back as its form metadata; an objeto with one of
 * them, listed among the objeto-atributos; a fecha of the pantalla as dato principal of the personas of
 * an expediente and of a relación; the secciones de menú and cards of an aplicacion, paged by the
 * aplicacion alone.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:postgresql://127.0.0.1:5432/seaged_test")
class ConfiguracionTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(Map<String, Object> response) {
        assertEquals("200", response.get("codigo"));
        return (Map<String, Object>) response.get("data");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, Map<String, Object> data) {
        return data(rest.postForObject(path, Map.of("id", "t", "data", data), Map.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    void pantallaConAtributosGivesItsFormMetadata() {
        String tag = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        Object app = post("/aplicaciones", Map.of("nombre", "App " + tag, "acronimo", "A" + tag)).get("id");
        Object pantalla = post("/pantallas", Map.of("nombre", "Persona", "acronimo", "A" + tag, "idAplicacion", app)).get("id");
        Object contenedor = post("/contenedores", Map.of("nombre", "datos", "titulo", "Datos", "tipo", "form",
                "orden", 1, "idAplicacion", app)).get("id");
        // Incremented for each atributo, so NOMBRE gets orden 1 and EDAD gets 2. The order
        // asserted below follows it.
        int orden = 1;
        for (String atributo : List.of("NOMBRE", "EDAD")) {
            // Atributo ids join the name and the tag, as in NOMBREtag, so the test can refer to
            // them later without reading them back.
            post("/atributos", Map.of("id", atributo + tag, "nombre", atributo, "tipoDato", "C", "idAplicacion", app));
            post("/pantallas-atributos", Map.of("idPantalla", pantalla, "idAtributo", atributo + tag,
                    "idContenedor", contenedor, "idAplicacion", app, "orden", orden++, "descripcion", atributo.toLowerCase(),
                    "datoPrincipal", false, "tipoComponente", "input", "requerido", true, "activo", true));
        }

        // The form metadata is a list of contenedores, so the data() helper is skipped.
        Map<String, Object> forms = rest.getForObject("/metadatas-forms/" + pantalla, Map.class);
        List<Map<String, Object>> contenedores = (List<Map<String, Object>>) forms.get("data");
        // Both atributos share one contenedor, so exactly one comes back.
        assertEquals(1, contenedores.size());
        assertEquals("Datos", contenedores.get(0).get("title"));
        List<Map<String, Object>> campos = (List<Map<String, Object>>) contenedores.get(0).get("formMetadata");
        // Each label is expected to be the atributo's descripcion, each type its tipoComponente
        // and each required flag its requerido.
        assertEquals(List.of("nombre", "edad"), campos.stream().map(c -> c.get("label")).toList());
        assertEquals(List.of("input", "input"), campos.stream().map(c -> c.get("type")).toList());
        assertEquals(List.of(true, true), campos.stream().map(c -> c.get("required")).toList());

        // A catalogo whose value serves as the tipo of the objeto.
        post("/catalogos", Map.of("id", "OBJ-" + tag, "descripcion", "Objetos " + tag, "discriminador", "OBJ " + tag,
                "idAplicacion", app, "activo", true));
        Object tipo = post("/catalogos-valores", Map.of("nombre", "Vehículo", "valor", "V", "catalogo", Map.of("id", "OBJ-" + tag),
                "activo", true)).get("id");
        Object objeto = post("/objetos", Map.of("idAplicacion", app, "idTipoObjeto", tipo)).get("id");
        // Reuses the NOMBRE atributo and the same contenedor for the objeto.
        Object objetoAtributo = post("/objetos-atributos", Map.of("idObjeto", objeto, "idAtributo", "NOMBRE" + tag,
                "idContenedor", contenedor, "idAplicacion", app, "orden", 1)).get("id");
        // The listing spans every objeto-atributo in the database, including those of earlier
        // runs, so the new one is matched by id and not by position.
        List<Map<String, Object>> objetosAtributos = (List<Map<String, Object>>) rest.getForObject("/objetos-atributos", Map.class).get("data");
        assertTrue(objetosAtributos.stream().anyMatch(o -> objetoAtributo.equals(o.get("id"))));

        // Its Personas value marks the dato principal's tipo, and its Víctima de value is the
        // relation type between the two personas.
        post("/catalogos", Map.of("id", "TDP-" + tag, "descripcion", "Tipos " + tag, "discriminador", "TDP " + tag, "idAplicacion", app, "activo", true));
        Object personas = post("/catalogos-valores", Map.of("nombre", "Personas", "valor", "P", "catalogo", Map.of("id", "TDP-" + tag), "activo", true)).get("id");
        Object victimaDe = post("/catalogos-valores", Map.of("nombre", "Víctima de", "valor", "VD", "catalogo", Map.of("id", "TDP-" + tag), "activo", true)).get("id");
        // Inserts the expediente with SQL and takes the generated id from the returning clause;
        // its titulo is the tag.
        Long expediente = jdbc.queryForObject("INSERT INTO sdt_expediente (titulo, activo) VALUES (?, true) RETURNING id_expediente", Long.class, tag);
        // Only Ana has a fechaNacimiento, so she alone can satisfy the check below.
        Map<String, Object> ana = post("/personas-expedientes", Map.of("idExpediente", expediente, "nombre", "Ana", "fechaNacimiento", "1990-05-01",
                "vigente", true, "activo", true));
        Object luis = post("/personas-expedientes", Map.of("idExpediente", expediente, "nombre", "Luis", "vigente", true, "activo", true)).get("id");
        post("/relacion-expedientes", Map.of("expediente", Map.of("id", expediente), "persona", Map.of("id", ana.get("id")),
                "personaRelacionada", Map.of("id", luis), "tipoRelacion", Map.of("id", victimaDe)));
        // Adds a victimas row for the expediente's one relación, naming that same relación as its
        // asesor, with an id from the table's sequence. The expediente is new, so the select
        // yields one row. The relación id that comes back addresses the /relaciones route.
        Long relacion = jdbc.queryForObject("INSERT INTO sdt_relacion_expediente_victimas (id_relacion_expediente_victimas, id_relacion_expediente, "
                + "id_relacion_expediente_victima_asesor, activo) SELECT nextval('sdt_relacion_expediente_victimas_seq'), id_relacion_expediente, "
                + "id_relacion_expediente, true FROM sdt_relacion_expediente WHERE id_expediente = ? RETURNING id_relacion_expediente", Long.class, expediente);
        // The dato principal ties the pantalla to the Personas tipo, and its displayValues is
        // fecha.
        post("/datos-principales", Map.of("id", "DP-" + tag, "idPantalla", pantalla, "idCatalogoValor", personas, "displayValues", "fecha",
                "idAplicacion", app, "activo", true));
        post("/atributos", Map.of("id", "FNAC" + tag, "nombre", "FECHA", "tipoDato", "F", "idAplicacion", app));
        // Binds a date atributo of the pantalla to the dato principal through campoDatoPrincipal
        // fechaNacimiento. Its id is the key looked up in each result row.
        Object fecha = post("/pantallas-atributos", Map.of("idPantalla", pantalla, "idAtributo", "FNAC" + tag, "idContenedor", contenedor,
                "idAplicacion", app, "orden", 3, "activo", true, "idDatoPrincipal", "DP-" + tag, "campoDatoPrincipal", "fechaNacimiento")).get("id");
        // Both the relación route and the expediente route must yield a row holding Ana's
        // fechaNacimiento under that key. The date is compared in the form the create response
        // returned it. The failure message names the route and lists the rows.
        for (String personasDe : List.of("/relaciones/" + relacion, "/expedientes/" + expediente)) {
            List<Map<String, Object>> filas = (List<Map<String, Object>>) rest.getForObject(personasDe + "/datos-principales/DP-" + tag, Map.class).get("data");
            assertTrue(filas.stream().anyMatch(f -> ana.get("fechaNacimiento").equals(f.get(fecha))), personasDe + ": " + filas);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void seccionesAndCardsPagedByAplicacionAlone() {
        String tag = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        Object app = post("/aplicaciones", Map.of("nombre", "App " + tag, "acronimo", "M" + tag)).get("id");
        Object pantalla = post("/pantallas", Map.of("nombre", "Inicio", "acronimo", "M" + tag, "idAplicacion", app)).get("id");
        // The rol belongs to the aplicación and is used by both the menu and the card.
        Object rol = post("/roles-aplicaciones", Map.of("nombre", "Fiscal", "idAplicacion", app)).get("id");
        Object menu = post("/menus", Map.of("nombre", "Menú", "aplicacion", "M" + tag, "idAplicacion", app, "idRolAplicacion", rol)).get("id");
        Object seccion = post("/secciones-menus", Map.of("nombreSeccion", "Atención", "codigoSeccion", "AT", "orden", 1,
                "idMenu", menu, "idAplicacion", app)).get("id");
        Object card = post("/cards", Map.of("orden", 1, "idPantalla", pantalla, "titulo", "Inicio", "idSeccionMenu", seccion,
                "idRol", rol, "idAplicacion", app)).get("id");

        // Pages by idAplicacion alone. The aplicación is new, so exactly one sección and one card
        // are expected.
        List<Map<String, Object>> secciones = (List<Map<String, Object>>) data(rest.getForObject("/secciones-menus/page?idAplicacion=" + app, Map.class)).get("content");
        assertEquals(List.of(seccion), secciones.stream().map(s -> s.get("id")).toList());
        List<Map<String, Object>> cards = (List<Map<String, Object>>) data(rest.getForObject("/cards/page?idAplicacion=" + app, Map.class)).get("content");
        assertEquals(List.of(card), cards.stream().map(c -> c.get("id")).toList());
        // A rol read back by id keeps its aplicación.
        assertEquals(app, data(rest.getForObject("/roles-aplicaciones/" + rol, Map.class)).get("idAplicacion"));
        // An unknown id such as -1 is expected to return codigo 200 with null data, not an error.
        assertNull(data(rest.getForObject("/roles-aplicaciones/-1", Map.class)));

        Object otra = post("/pantallas", Map.of("nombre", "Otra", "acronimo", "O" + tag, "idAplicacion", app)).get("id");
        Object formato = post("/formatos", Map.of("nombre", "Acta", "idAplicacion", app, "idPantalla", pantalla)).get("id");
        // Links the formato to a second pantalla straight in smt_formato_pantalla. The formato
        // must still report the pantalla it was created with, not the linked one.
        jdbc.update("INSERT INTO smt_formato_pantalla (id_formato, id_pantalla, activo) VALUES (?, ?, true)", formato, otra);
        assertEquals(pantalla, data(rest.getForObject("/formatos/" + formato, Map.class)).get("idPantalla"));
    }
}
