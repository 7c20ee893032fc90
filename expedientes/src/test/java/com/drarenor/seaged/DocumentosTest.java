/*
 * Runs the whole application under MockMvc with three outside services started first on the ports
 * its properties name: an in-memory MongoServer on 18617, a Tomcat serving the Alfresco REST paths
 * on 18698, and a ServicesStub context on 18692. The single test follows files through their life,
 * each step using uuids or ids taken from earlier answers: upload, listing, copy, move, zip, new
 * version, delete, a failing download, then documentos almacenados, report templates and formatos.
 * Requests go through a few helpers: auth adds the bearer, raw sends a body as given, send wraps
 * it in the {"id","data"} envelope, read and download issue GETs. Some endpoints answer in the
 * envelope and some do not, so only some answers pass through data.
 */
package com.drarenor.seaged;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.bwaldvogel.mongo.MongoServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

import stubs.alfrescorest.AlfrescoRestStub;
import stubs.mongo.MongoStub;
import stubs.services.ServicesStub;

/**
 * Documentos through the app as it is joined (full context, PostgreSQL; MongoDB, the Alfresco REST API
 * and the catálogos/diligencias services are stand-ins started in-process): a document and an evidencia
 * are attached to a diligencia and found by filtros, copied to another diligencia and moved to its
 * expediente, zipped and downloaded; the document gets a new version and is deleted; a download of an
 * unknown uuid gets the client's error; a documento almacenado is stored and paged; a formato is stored
 * and, sent again, versioned.
 */
@SpringBootTest(classes = {ServiceContext.class, WebContext.class, SwaggerConfig.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18686", "seaged.stubs.url=http://127.0.0.1:18692",
                "spring.data.mongodb.uri=mongodb://127.0.0.1:18617/expedientes",
                "alfresco.baseUrl=http://127.0.0.1:18698/alfresco"})
@AutoConfigureMockMvc
class DocumentosTest {

    // Static so the @BeforeAll and @AfterAll methods can reach them; all three live for the whole
    // class.
    private static ConfigurableApplicationContext services;
    private static MongoServer mongo;
    private static Tomcat alfresco;

    @Autowired
    private MockMvc mockMvc;

    private final ObjectMapper mapper = new ObjectMapper();

    private String bearer;

    // Each port here must match the URI or URL given to the app in the @SpringBootTest properties.
    @BeforeAll
    static void startStubs() throws Exception {
        mongo = MongoStub.start(18617);
        // Port 18698 matches alfresco.baseUrl; the two names are passed as the shown code
        // requires.
        alfresco = AlfrescoRestStub.start(18698, "seaged", "documentLibrary");
        services = ServicesStub.builder().run("--server.port=18692", "--spring.autoconfigure.exclude="
                + "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                + "org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration");
    }

    @AfterAll
    static void stopStubs() throws Exception {
        // Stopped in the reverse order of starting.
        services.close();
        alfresco.stop();
        mongo.shutdownNow();
    }

    @BeforeEach
    void iniciarSesion() throws Exception {
        bearer = Sesion.bearer(mockMvc);
    }

    @Test
    void documentosEvidenciasYFormatos() throws Exception {
        // Folder path shared by the acta and the foto, both under folio DIL-DOC.
        String ruta = "Expedientes/NUC-DOC/DIL-DOC";
        // The multipart part is named "files", so the answer's data is an array; the acta's uuid
        // is element 0's uuId.
        JsonNode adjunto = json(mockMvc.perform(auth(multipart("/documento")
                .file(new MockMultipartFile("files", "acta.txt", "text/plain", "acta original".getBytes(StandardCharsets.UTF_8)))
                .param("relativePath", ruta).param("folioNegocio", "DIL-DOC").param("idTipoDocumento", "5")
                .param("descTipoDocumento", "Acta").param("folioExpediente", "NUC-DOC"))).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray());
        assertThat(adjunto.get("codigo").asText()).isEqualTo("200");
        String acta = adjunto.get("data").get(0).get("uuId").asText();

        // This endpoint takes a single part named "file" and answers with data as one object, so
        // uuId is read without an index.
        JsonNode evidencia = json(mockMvc.perform(auth(multipart("/evidencia").file(new MockMultipartFile("file", "foto.png", "image/png", png()))
                .param("nodeType", "evo:imagen").param("relativePath", ruta).param("folioNegocio", "DIL-DOC").param("usuario", "fiscal1")
                .param("nombre", "Fiscal Uno").param("tipoImagen", "ROSTRO").param("detalle", "Foto del lugar").param("puesto", "Fiscal")
                .param("alto", "10").param("ancho", "20"))).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray());
        String foto = evidencia.get("data").get("uuId").asText();

        // Listing one folder above the upload with allAdjunto and idTipoDocumento 5 must return
        // the acta alone, not the foto.
        JsonNode adjuntos = data(raw(post("/documentos/diligencias/list"), "{\"relativePath\":\"Expedientes/NUC-DOC\",\"allAdjunto\":true,"
                + "\"idTipoDocumento\":5,\"usuario\":\"administrador\",\"folioNegocio\":\"DIL-DOC\",\"page\":0,\"size\":10}"));
        assertThat(adjuntos.findValuesAsText("name")).containsExactly("acta.txt");

        // Copying by folio answers outside the envelope; total 2 counts the acta and the foto.
        JsonNode copiados = raw(post("/documentos/copiar"), "{\"folioOrigen\":\"DIL-DOC\",\"folioDestino\":\"DIL-COPIA\"}");
        assertThat(copiados.get("total").asInt()).isEqualTo(2);
        // The move answer lists its entries by name; order is not fixed, hence
        // containsExactlyInAnyOrder.
        JsonNode movidos = raw(post("/documentos/mover/diligencia"), "{\"folioExpediente\":\"NUC-COPIA\",\"folioDiligencia\":\"DIL-COPIA\"}");
        assertThat(movidos.get("entries")).extracting(entry -> entry.get("name").asText()).containsExactlyInAnyOrder("acta.txt", "foto.png");
        // With allDocument and allUsuarios the copied folio lists both files at the new path.
        assertThat(data(raw(post("/documentos/diligencias/list"), "{\"relativePath\":\"NUC-COPIA\",\"allDocument\":true,"
                + "\"allUsuarios\":true,\"folioNegocio\":\"DIL-COPIA\",\"page\":0,\"size\":10}")).findValuesAsText("name"))
                .containsExactlyInAnyOrder("acta.txt", "foto.png");

        // The zip request body is a bare JSON array of the two uuids.
        JsonNode zip = data(raw(post("/documentos/zip/new"), "[\"" + acta + "\",\"" + foto + "\"]"));
        String idZip = zip.get("entry").get("id").asText();
        // Status is read once and must already be DONE, so the archive is finished before the
        // create call answers.
        assertThat(data(read("/documentos/zip/status/" + idZip)).get("entry").get("status").asText()).isEqualTo("DONE");
        List<String> comprimidos = new ArrayList<>();
        // Entry names carry a leading folder; cutting after the first '/' keeps the file name, so
        // "x/acta.txt" gives "acta.txt", and a name without '/' stays whole because indexOf
        // returns -1 and the cut starts at 0.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(download("/documentos/download/" + idZip)))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                comprimidos.add(entry.getName().substring(entry.getName().indexOf('/') + 1));
            }
        }
        assertThat(comprimidos).containsExactlyInAnyOrder("acta.txt", "foto.png");

        // A multipart PUT replaces the acta's content under its same uuid, with motivo and
        // usuario.
        mockMvc.perform(auth(multipart(HttpMethod.PUT, "/documentos/update")
                .file(new MockMultipartFile("file", "acta.txt", "text/plain", "acta corregida".getBytes(StandardCharsets.UTF_8)))
                .param("uuid", acta).param("motivo", "correccion").param("usuario", "fiscal2"))).andExpect(status().isOk());
        // Document versions come newest first: "2.0" then "1.0".
        assertThat(data(read("/documentos/version/" + acta)).get("content").findValuesAsText("id")).containsExactly("2.0", "1.0");
        assertThat(new String(download("/documentos/download/" + acta), StandardCharsets.UTF_8)).isEqualTo("acta corregida");
        // The /version/1.0 path still serves the first content after the update.
        assertThat(new String(download("/documentos/download/" + acta + "/version/1.0"), StandardCharsets.UTF_8)).isEqualTo("acta original");

        // The delete body is the bare uuid as plain text, not JSON.
        mockMvc.perform(auth(put("/documento/delete")).contentType(MediaType.TEXT_PLAIN).content(acta)).andExpect(status().isOk());
        // The same listing as before, without idTipoDocumento, is now empty.
        assertThat(data(raw(post("/documentos/diligencias/list"), "{\"relativePath\":\"Expedientes/NUC-DOC\",\"allAdjunto\":true,"
                + "\"usuario\":\"administrador\",\"folioNegocio\":\"DIL-DOC\",\"page\":0,\"size\":10}"))).isEmpty();

        // A node the store does not know: the client's error filter turns the 404 into its exception.
        NestedServletException desconocido = assertThrows(NestedServletException.class, () -> download("/documentos/download/no-existe"));
        // MockMvc rethrows an exception the app did not handle, wrapped in NestedServletException;
        // its cause carries the client's message.
        assertThat(desconocido.getCause()).isInstanceOf(EvkAlfrescoClientException.class)
                .hasMessage("Ocurrio un error al procesar el archivo");
        // The error code keeps the HTTP status the store answered.
        assertThat(((EvkAlfrescoClientException) desconocido.getCause()).getErrorCode()).isEqualTo(404);

        // A documento almacenado is registered from JSON alone; only its id is kept.
        String plantilla = data(send(post("/documento-almacenado"), "{\"nombre\":\"denuncia\",\"extension\":\"jasper\",\"tipo\":\"jasper\","
                + "\"relativePath\":\"Templates/Denuncia\",\"folioNegocio\":\"PLANTILLAS-DOC\",\"usuario\":\"fiscal1\"}")).get("id").asText();
        // The idDiligencia query parameter takes the folioNegocio value; tipo narrows to jasper
        // records.
        JsonNode pagina = data(read("/documento-almacenado/page?idDiligencia=PLANTILLAS-DOC&tipo=jasper"));
        assertThat(pagina.get("content").findValuesAsText("id")).containsExactly(plantilla);
        // The search text is taken as it is written, brackets included.
        String copia = data(send(post("/documento-almacenado"), "{\"nombre\":\"denuncia (copia)\",\"extension\":\"jasper\",\"tipo\":\"jasper\","
                + "\"relativePath\":\"Templates/Denuncia\",\"folioNegocio\":\"PLANTILLAS-DOC\",\"usuario\":\"fiscal1\"}")).get("id").asText();
        // Only the copy must come back, since the original's name lacks " (copia)".
        assertThat(data(read("/documento-almacenado/page?idDiligencia=PLANTILLAS-DOC&filter=denuncia (copia)"))
                .get("content").findValuesAsText("id")).containsExactly(copia);

        // A template sent as its jasper and jrxml files, then both replaced: the answer is the record with its new version.
        MockMultipartFile jrxml = new MockMultipartFile("files", "reporte.jrxml", "application/xml", "<jasperReport/>".getBytes(StandardCharsets.UTF_8));
        // Both files go in parts named "files" with no id, so a new record is created under folio
        // REPORTES-DOC.
        mockMvc.perform(auth(multipart("/documento-almacenado/documentos").file(new MockMultipartFile("files", "reporte.jasper",
                "application/octet-stream", "jasper uno".getBytes(StandardCharsets.UTF_8))).file(jrxml).param("relativePath", "Reportes")
                .param("folioNegocio", "REPORTES-DOC").param("createdBy", "fiscal1"))).andExpect(status().isOk());
        // The record's id is taken from the first entry of the folio's jasper page.
        String reporte = data(read("/documento-almacenado/page?idDiligencia=REPORTES-DOC&tipo=jasper")).get("content").get(0).get("id").asText();
        // Sending the same part names with that id replaces the files; jrxml is reused unchanged.
        JsonNode reemplazado = data(json(mockMvc.perform(auth(multipart(HttpMethod.PUT, "/documento-almacenado/documentos").file(new MockMultipartFile("files",
                "reporte.jasper", "application/octet-stream", "jasper dos".getBytes(StandardCharsets.UTF_8))).file(jrxml).param("id", reporte)))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray()));
        // Template versiones list oldest first, the opposite order of document versions above.
        assertThat(reemplazado.get("versiones")).extracting(JsonNode::asText).containsExactly("1.0", "2.0");

        // Template for both formato posts: %s takes the Base64 content, and every other field,
        // contenType spelling included, stays the same.
        String formato = "{\"nombre\":\"Acta de denuncia.pdf\",\"extension\":\"pdf\",\"contenType\":\"application/pdf\",\"bytes\":\"%s\","
                + "\"relativePath\":\"Expedientes/NUC-DOC/Formatos\",\"folioNegocio\":\"FORMATOSDOC\",\"usuario\":\"fiscal1\","
                + "\"nombreUsuario\":\"Fiscal Uno\",\"puesto\":\"Fiscal\",\"tipo\":\"Formato\"}";
        // The first post creates the formato with the single version "1.0".
        JsonNode primero = data(send(post("/formato"), String.format(formato, base64("primera version"))));
        assertThat(primero.get("versiones").get(0).asText()).isEqualTo("1.0");
        JsonNode segundo = data(send(post("/formato"), String.format(formato, base64("segunda version"))));
        // Same nombre and folio on the second post yield the same record rather than a new one.
        assertThat(segundo.get("id").asText()).isEqualTo(primero.get("id").asText());
        assertThat(segundo.get("versiones")).extracting(JsonNode::asText).containsExactly("1.0", "2.0");
        // The record's uuid downloads the latest content.
        assertThat(new String(download("/documentos/download/" + segundo.get("uuid").asText()), StandardCharsets.UTF_8))
                .isEqualTo("segunda version");
    }

    // Sends attachment=true and returns the raw bytes; a non-200 status fails the assertion and an
    // unhandled app exception propagates out of perform.
    private byte[] download(String url) throws Exception {
        return mockMvc.perform(auth(get(url)).param("attachment", "true")).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
    }

    // Generic so the caller keeps the concrete builder type, for example multipart's, and can go
    // on chaining file and param.
    private <B extends MockHttpServletRequestBuilder> B auth(B request) {
        request.header(HttpHeaders.AUTHORIZATION, bearer);
        return request;
    }

    // A 40×30 RGB image, all pixels black as a new BufferedImage starts, written as PNG bytes.
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    // Standard Base64 of the UTF-8 bytes, as the formato's bytes field is sent.
    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A request in the callers' envelope {"id","data"}. */
    private JsonNode send(MockHttpServletRequestBuilder request, String data) throws Exception {
        return raw(request, "{\"id\":\"prueba\",\"data\":" + data + "}");
    }

    // Sends the body as given with JSON content type and accept headers, requires HTTP 200 and
    // returns the whole tree.
    private JsonNode raw(MockHttpServletRequestBuilder request, String body) throws Exception {
        return json(mockMvc.perform(auth(request).contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray());
    }

    // GET with token and JSON accept header; requires HTTP 200.
    private JsonNode read(String url) throws Exception {
        return json(mockMvc.perform(auth(get(url)).accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray());
    }

    private JsonNode json(byte[] body) throws Exception {
        return mapper.readTree(body);
    }

    // Accepts any codigo starting with "200", so "200" passes and so does a longer code with that
    // prefix; returns the data node.
    private static JsonNode data(JsonNode response) {
        assertThat(response.get("codigo").asText()).startsWith("200");
        return response.get("data");
    }
}
